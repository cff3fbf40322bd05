/*
 * Suspension state for GateRepository.fetchPhoto, keeping the URL key, response buffer,
 * response bytes and other locals between resumptions.
 */
package app.gate;

import app.requests.ApiException;

public final class FetchContinuation extends N5.c_2 {

    public final GateRepository repository;

    public o6.d_2 responseBuffer;

    public Object result;

    public String urlKey;

    public String urlKeyCopy;

    public byte[] responseData;

    public Object savedOwner;

    public Object savedNext;

    public int label;

    public FetchContinuation(GateRepository repository, N5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // Top bit set with the resume point kept; fetchPhoto is re-entered with null data
        // arguments and this object, and any ApiException it throws propagates out of r.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAndSaveTicketPhoto(null, null, null, this);
    }
}
