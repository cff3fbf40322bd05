/*
 * A click on a support thread's requester row or a message author: kind 0 opens the requester's
 * primary contact through the contact opener (NavigationActions.openPath), kind 1 opens a secondary
 * or author contact as a person (NavigationActions.openAdminPerson).
 */
package app.support;

import functions.ValueSupplier;

public final class ContactAction implements ValueSupplier {
    public final NavigationActions navigation;
    public final String contact;
    public final int kind;

    public ContactAction(NavigationActions navigation, String contact, int kind) {
        this.navigation = navigation;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigation.openPath.invoke(contact);
                return H5.C_2.a;
            case 1:
                navigation.openAdminPerson.invoke(contact);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("ContactAction has no kind " + kind);
        }
    }
}
