/*
 * Abstract component contract with five getters for ad objects plus one factory,
 * newRequestComponent, which needs request params, options and context.
 */
package app.core;

public abstract class BaseComponent {
    public abstract AdTarget adTarget();

    public abstract AdRequestComponent newRequestComponent(RequestParams params, RequestOptions options, RequestContext context);

    public abstract AdLoader adLoader();

    public abstract AdRenderer adRenderer();

    public abstract EventSink eventSink();

    public abstract RequestHandler requestHandler();
}
