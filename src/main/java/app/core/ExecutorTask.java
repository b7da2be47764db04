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

	public ExecutorTask(Clock service, RequestBuilder builder2, ClockRequest clock2, String clockRequest2, Executor executor2,
			ComponentInfo component2, Scheduler scheduler) {
		this.clock = service;
		this.builder = builder2;
		this.clockRequest = clock2;
		this.serviceId = clockRequest2;
		this.executor = executor2;
		this.component = component2;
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
