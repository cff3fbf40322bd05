/*
 * A camp card row's click: hands the card to the open callback (kind 1, the only kind the callers build) and
 * returns H5.C_2.a.
 */
package app.cards;

public final class CardAction implements U5.a_2 {
    public final U5.c_2 onOpen;
    public final Object card;
    public final int kind;

    public CardAction(U5.c_2 onOpen, Object card, int kind) {
        this.onOpen = onOpen;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.l(this.card);
        return H5.C_2.a;
    }
}
