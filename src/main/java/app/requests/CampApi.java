/*
 * Six operations returning Object: four take only a ServiceCallDispatch, two take an item id plus
 * an ItemCallDispatch. ApiGateway implements each by delegating to AdminApi.
 */
package app.requests;

import app.admin.ItemCallDispatch;
import app.admin.ServiceCallDispatch;

public interface CampApi {
    Object deleteItem(String itemId, ItemCallDispatch itemCallDispatch);

    Object getProfile(ServiceCallDispatch serviceCallDispatch);

    Object getSession(ServiceCallDispatch serviceCallDispatch);

    Object listItems(ServiceCallDispatch serviceCallDispatch);

    Object refresh(ServiceCallDispatch serviceCallDispatch);

    Object updateItem(String itemId, ItemCallDispatch itemCallDispatch);
}
