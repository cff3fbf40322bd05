/*
 * The result of an image load (the type SuccessResult extends): every result names the request that it
 * answers.
 */
package image.request;

public abstract class LoadResult {
    /** The request that this result answers. */
    public abstract ImageRequest getRequest();
}
