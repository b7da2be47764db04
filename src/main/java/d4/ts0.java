/*
 * Abstract base whose subclasses supply six accessors, one of which builds an xc0 from a request
 * and its options.
 */
package d4;

public abstract class ts0 {
    public abstract tf1 h();

    public abstract qj0 a();

    public abstract ci0 b();

    public abstract xc0 c(br request, ss0 options);

    public abstract ke1 e();

    public abstract bi1 g();
}
