/*
 * Holds a clock, request builder, clock request, service id, executor, component info and
 * scheduler, all fixed by the constructor. Only the scheduler and executor are returned through
 * the TaskRunner methods; the other fields are public and read directly.
 */
package app.core;

import client.ClockRequest;
import client.ComponentInfo;
import request.RequestBuilder;

import java.util.concurrent.Executor;

public final class ExecutorTask implements TaskRunner {

	public final Clock clock;
	public final RequestBuilder builder;
	public final ClockRequest clockRequest;
	public final String serviceId;
	public final Executor executor;
	public final ComponentInfo component;
	public final Scheduler scheduler;

	public ExecutorTask(Clock clock, RequestBuilder builder, ClockRequest clockRequest, String serviceId, Executor executor,
			ComponentInfo component, Scheduler scheduler) {
		this.clock = clock;
		this.builder = builder;
		this.clockRequest = clockRequest;
		this.serviceId = serviceId;
		this.executor = executor;
		this.component = component;
		this.scheduler = scheduler;
	}

	@Override
	public final Scheduler getScheduler() {
		return this.scheduler;
	}

	@Override
	public final Executor getExecutor() {
		return this.executor;
	}
}
