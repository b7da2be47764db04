/*
 * Declares an interface with no methods.
 */
package request;

public interface RequestBuilder {
}
