/*
 * Six operations returning Object: four take only a ServiceCallDispatch, two take an item id plus
 * an ItemCallDispatch. ApiGateway implements each by delegating to AdminApi.
 */
package app.requests;

import kotlin.coroutines.Continuation;

public interface CampApi {
    Object deleteItem(String itemId, Continuation itemCallDispatch);

    Object getProfile(Continuation serviceCallDispatch);

    Object getSession(Continuation serviceCallDispatch);

    Object listItems(Continuation serviceCallDispatch);

    Object refresh(Continuation serviceCallDispatch);

    Object updateItem(String itemId, Continuation itemCallDispatch);
}
