/*
 * Renders a tree of guide blocks as composable UI. renderBlocks lays a list of blocks out in a
 * column and calls renderBlock for each one. renderBlock dispatches on the block's type and calls
 * renderBlocks again for bullet items, numbered items and quotes, so nesting depth follows the
 * data. Paragraph and heading inlines go through buildAnnotatedString, which builds one styled
 * string and attaches link ranges whose listener wraps onLink. Every method threads the same
 * composer and an int of changed bits, widens those bits into a dirty mask, may call O in place of
 * its body when the mask matches a fixed pattern and B() returns true, and finally hands its own
 * arguments to a restart object.
 */
package app.guide;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.gallery.Loading;
import links.LinkLambda;
import richtext.HardBreak;
import richtext.InlineNode;
import richtext.TextNode;
import restart.RestartLambda;
import app.ui.SemanticsLambda;
import t0.L1_2;
import t0.o4_2;
import theme.Palette;
import theme.Shapes;
import theme.Spacing;
import theme.Typography;

public abstract class GuideRenderer {

    /**
     * Base text style for paragraphs and for the number labels of numbered lists: a copy of
     * Typography.body with one argument changed, built once so both kinds of text share it.
     */
    public static final q1.K_2 textStyle = q1.K_2.a(Typography.body, 0L, 0L, null, null, null, 0L, 0, C.e_2.E(26), null, 0, 16646143);

    /**
     * Takes no data, so only $changed decides between calling O and drawing: with $changed 0 and
     * B() true the body is left out, otherwise it draws one element colored Palette.muted on
     * Shapes.dot. renderBlock calls it with 0 at the start of every bullet row, ahead of the
     * item's blocks, so it acts as the row's leading mark.
     */
    public static final void renderDivider(int $changed, x0.p_2 $composer) {
        $composer.W(953432270);
        if ($changed == 0 && $composer.B()) {
            $composer.O();
        } else {
            c0.p_2.a(androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(J0.n_2.K,
                    0.0f, 10, 0.0f, 0.0f, 13), 6), Shapes.dot), Palette.muted, Q0.J_2.a), $composer, 6);
        }
        // Lets the runtime re-invoke this composable on recomposition.
        x0.j0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RestartLambda($changed, 19);
        }
    }

    /**
     * Each argument owns a two-bit slot in changed: mask 6 for block, 0x30 for onLink and 0x180
     * for textColor. A slot the caller left 0 is filled from a query to the composer, giving 4 or
     * 2, 32 or 16, and 256 or 128. The result, dirty2, is both the skip test and the source of the
     * bits handed to callees.
     */
    public static final void renderBlock(GuideBlock block, U5.c_2 onLink, long textColor, x0.p_2 composer, int changed) {
        composer.W(1286985361);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear, f is asked about block; when it is set, h is asked
            // instead.
            dirty = (((changed & 8) == 0 ? composer.f(block) : composer.h(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLink) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.e(textColor) ? 256 : 128) : dirty;
        // 0x93 keeps the bits 1, 2, 16 and 128. If every query returned false, dirty2 is 2|16|128
        // = 146 and O may replace the body; a true answer for block gives 4|16|128 = 148, which
        // masks to 144, so the block is drawn.
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else if (block instanceof Paragraph) {
            composer.U(-421700472);
            // Only the onLink slot (0x70) reaches buildAnnotatedString and only the textColor slot
            // (0x380) reaches o4_2.c, both in the positions they hold here.
            o4_2.c(buildAnnotatedString(((Paragraph) block).inline, onLink, composer, dirty2 & 0x70), null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, GuideRenderer.textStyle, composer,
                    dirty2 & 0x380, 12582912, 131066);
            composer.p(false);
        } else {
            boolean isHeading = block instanceof Heading;
            J0.n_2 modifier = J0.n_2.K;
            if (isHeading) {
                composer.U(-421582517);
                Heading heading = (Heading) block;
                q1.f_2 annotatedString = buildAnnotatedString(heading.inline, onLink, composer, dirty2 & 0x70);
                // Level 3 uses Typography.subheading; every other level, including 1, 2 or any
                // unexpected number, uses Typography.heading.
                q1.K_2 textStyleHeading = heading.level == 3 ? Typography.subheading : Typography.heading;
                J0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Spacing.headingTop, 0.0f, 0.0f, 13);
                composer.U(-983422216);
                // A new SemanticsLambda is built and handed to e0 only when K returns x0.l_2.a; in
                // every other case the value K returned is cast and used.
                Object cached = composer.K();
                if (cached == x0.l_2.a) {
                    cached = new SemanticsLambda(3);
                    composer.e0(cached);
                }
                U5.c_2 semanticsBlock = (U5.c_2) cached;
                composer.p(false);
                o4_2.c(annotatedString, o1.m_2.b(paddedModifier, false, semanticsBlock), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyleHeading, composer, dirty2 & 0x380, 0,
                        131064);
                composer.p(false);
            } else {
                boolean isBullets = block instanceof Bullets;
                J0.g_2 horizontalAlignment = J0.b_2.W;
                c0.q0 rowScope = c0.q0.a;
                J0.h_2 verticalAlignment = J0.b_2.T;
                if (isBullets) {
                    composer.U(-983420073);
                    c0.S_2 arrangement = c0.j_2.a;
                    // Bullets become a column with Spacing.small between items; each item is a row
                    // holding the leading mark from renderDivider and then the item's own blocks.
                    c0.x columnPolicy = X.s0_2.u(Spacing.small, horizontalAlignment, composer, 6);
                    int keyHash = composer.P;
                    x0.f0_2 locals = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.c(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                    x0.d_2.X(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // keyHash goes to A.k_2.o only when composer.O is set or K returns something
                    // other than keyHash; the same test repeats for every row below and for the
                    // quote row.
                    if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, materializedModifier, composer);
                    composer.U(45987793);
                    // Each item is itself a list of blocks, so a bullet can hold paragraphs,
                    // nested lists or any other block type.
                    for (List item : (ArrayList<List>) ((Bullets) block).items) {
                        c0.S_2 rowArrangement = c0.j_2.a;
                        float rowGap = Spacing.medium;
                        // Bullet rows use Spacing.medium between mark and content, wider than the
                        // Spacing.small used in numbered rows.
                        c0.o0 rowPolicy = c0.n0_2.b(new c0.g_2(rowGap), verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        x0.f0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
                        h1.k_2.H.getClass();
                        h1.i rowNodeFactory = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                        x0.d_2.X(h1.j_2.e, rowLocals, composer);
                        h1.h_2 rowSetKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                            A.k_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, rowModifier, composer);
                        renderDivider(0, composer);
                        // Flags are remapped for renderBlocks: the onLink slot 0x70 stays put, and
                        // dirty2 << 3 & 0x1c00 lifts the textColor slot from 0x180 to 0xc00, so
                        // 128 becomes 1024 and 256 becomes 2048. The modifier slot stays 0, so
                        // renderBlocks queries it itself, and defaults 0 means the given modifier
                        // and color are used.
                        renderBlocks(item, onLink, rowScope.a(modifier, true), textColor, composer, dirty2 & 0x70 | dirty2 << 3 & 0x1c00, 0);
                        composer.p(true);
                    }
                    X.s0_2.s(composer, false, true, false);
                } else if (block instanceof Numbers) {
                    composer.U(-983408286);
                    c0.S_2 arrangement = c0.j_2.a;
                    c0.x columnPolicy = X.s0_2.u(Spacing.small, horizontalAlignment, composer, 6);
                    int keyHash = composer.P;
                    x0.f0_2 locals = composer.m();
                    J0.q_2 materializedModifier = J0.a_2.c(modifier, composer);
                    h1.k_2.H.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.X(h1.j_2.f, columnPolicy, composer);
                    x0.d_2.X(h1.j_2.e, locals, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                        A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.d_2.X(h1.j_2.d, materializedModifier, composer);
                    composer.U(45999580);
                    Iterator iterator = ((Numbers) block).items.iterator();
                    // index counts from 0 and number is index + 1, so the first item is labelled
                    // "1." and the third "3."; the label depends only on position, never on a
                    // field of the item.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int number = index + 1;
                        // index only becomes negative if incrementing wraps past
                        // Integer.MAX_VALUE, which needs more items than an int can count.
                        if (index < 0) {
                            I5.o_2.H0();
                            throw null;
                        }
                        List item = (List) next;
                        c0.S_2 rowArrangement = c0.j_2.a;
                        float rowGap = Spacing.small;
                        c0.o0 rowPolicy = c0.n0_2.b(new c0.g_2(rowGap), verticalAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        x0.f0_2 rowLocals = composer.m();
                        J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
                        h1.k_2.H.getClass();
                        h1.i rowNodeFactory = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                        x0.d_2.X(h1.j_2.e, rowLocals, composer);
                        h1.h_2 rowSetKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), rowKeyHash)) {
                            A.k_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, rowModifier, composer);
                        String label = number + ".";
                        v1.x bold = v1.x.Q;
                        // The label is drawn in Palette.muted with the weight held in bold and the
                        // shared textStyle, before the item's blocks in the same row.
                        o4_2.b(label, null, Palette.muted, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, null, GuideRenderer.textStyle, composer,
                                196992, 1572864, 65498);
                        renderBlocks(item, onLink, rowScope.a(modifier, true), textColor, composer, dirty2 & 0x70 | dirty2 << 3 & 0x1c00, 0);
                        composer.p(true);
                        // index takes the number already computed, the same as adding one.
                        index = number;
                    }
                    X.s0_2.s(composer, false, true, false);
                } else {
                    boolean isQuote = block instanceof Quote;
                    L2.i rectangleShape = Q0.J_2.a;
                    if (isQuote) {
                        composer.U(-420420203);
                        c0.S_2 arrangement = c0.j_2.a;
                        float quoteGap = Spacing.quoteGap;
                        c0.g_2 spacing = new c0.g_2(quoteGap);
                        J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g();
                        c0.o0 rowPolicy = c0.n0_2.b(spacing, verticalAlignment, composer, 6);
                        int keyHash = composer.P;
                        x0.f0_2 locals = composer.m();
                        J0.q_2 materializedModifier = J0.a_2.c(rowModifier, composer);
                        h1.k_2.H.getClass();
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.X(h1.j_2.f, rowPolicy, composer);
                        x0.d_2.X(h1.j_2.e, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                            A.k_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(h1.j_2.d, materializedModifier, composer);
                        // Palette.quoteBar is drawn first in the row, on rectangleShape, so it
                        // sits ahead of the quoted blocks.
                        c0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.r(modifier, 2)
                                .k(androidx.compose.foundation.layout.d_2.b), Palette.quoteBar, rectangleShape), composer, 6);
                        // Quoted blocks always use Palette.muted whatever textColor the caller
                        // passed, so the textColor slot is sent as 0xc00: both bits set, the same
                        // pattern a defaulted color produces, which lets the skip test in
                        // renderBlocks match on that slot without asking the composer.
                        renderBlocks(((Quote) block).blocks, onLink, rowScope.a(modifier, true), Palette.muted, composer, dirty2 & 0x70 | 0xc00, 0);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof Code) {
                        composer.U(-419976097);
                        String code = ((Code) block).text;
                        // Code blocks use Typography.code with v1.j_2.M, the same value inline
                        // code gets as its font family in buildAnnotatedString.
                        q1.K_2 codeStyle = q1.K_2.a(Typography.code, 0L, 0L, null, null, v1.j_2.M, 0L, 0, 0L, null, 0, 16777183);
                        long codeColor = Palette.text;
                        // The text is drawn in Palette.text rather than the caller's textColor,
                        // with Palette.codeBackground, Shapes.card and Spacing.medium applied to
                        // it.
                        o4_2.b(code,
                                androidx.compose.foundation.layout.a_2.k(S2.s_2.Q(androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0f), Shapes.card), Palette.codeBackground, rectangleShape), S2.s_2.V(composer)), Spacing.medium), codeColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, codeStyle, composer, 384, 0, 65528);
                        composer.p(false);
                    } else if (block instanceof Image) {
                        composer.U(-983365225);
                        Image image = (Image) block;
                        // Image blocks hand only their url, width and height to
                        // ImageBlockView.render; textColor and onLink play no part.
                        ImageBlockView.render(image.src, image.alt, composer, 0);
                        composer.p(false);
                    } else {
                        // Loading.INSTANCE is the last accepted case; any block matching none of
                        // the types above throws from X.s0_2.b, so a new Block type needs its own
                        // branch here.
                        if (!V5.j_2.a(block, Loading.INSTANCE)) {
                            throw X.s0_2.b(composer, -983433847, false);
                        }
                        composer.U(-983361964);
                        // Loading draws L1_2.d in Palette.accent.
                        L1_2.d(null, 0.0f, Palette.accent, composer, 384, 3);
                        composer.p(false);
                    }
                }
            }
        }
        // Lets the runtime re-invoke this composable on recomposition.
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // BlockRestart receives the caller's changed, not dirty2, so a rerun starts from the
            // same slots and repeats the queries.
            scope.d = new BlockRestart(block, onLink, textColor, changed);
        }
    }

    /**
     * Slots here are mask 6 for blocks, 48 for onLink, 384 for modifier and 3072 for textColor. In
     * defaults, bit 4 replaces modifier with J0.n_2.K and bit 8 replaces textColor with
     * Palette.text; both calls from renderBlock pass 0.
     */
    public static final void renderBlocks(List blocks, U5.c_2 onLink, J0.q_2 modifier, long textColor, x0.p_2 composer, int changed, int defaults) {
        V5.j_2.f(blocks, "blocks");
        V5.j_2.f(onLink, "onLink");
        composer.W(-1298791608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(blocks) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onLink) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot (384 here, 3072 below), so the skip
            // test treats it as matching without any query.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        J0.q_2 modifier2;
        // 1171 masks the bits 1, 2, 16, 128 and 1024, and 1170 needs all of them except 1. With
        // every query false and no defaults, dirty is 2|16|128|1024 = 1170 and O may replace the
        // body; a true answer for textColor puts 2048 in place of 1024, masking to 146, so the
        // column is drawn.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = J0.n_2.K;
            } else {
                modifier2 = modifier;
            }
            if (colorDefault != 0) {
                // textColor is overwritten here, so the restart object below receives Palette.text
                // rather than the caller's value when bit 8 of defaults was set; defaults is
                // passed along too, so the next run substitutes it again.
                textColor = Palette.text;
            }
            c0.S_2 arrangement = c0.j_2.a;
            float blockGap = Spacing.medium;
            // Blocks stack in a column with Spacing.medium between them, aligned by J0.b_2.W.
            c0.x columnPolicy = c0.v_2.a(new c0.g_2(blockGap), J0.b_2.W, composer, 6);
            int keyHash = composer.P;
            x0.f0_2 locals = composer.m();
            J0.q_2 materializedModifier = J0.a_2.c(modifier2, composer);
            h1.k_2.H.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            if (composer.O || !V5.j_2.a(composer.K(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.X(h1.j_2.d, materializedModifier, composer);
            composer.U(1366289227);
            Iterator iterator = blocks.iterator();
            while (iterator.hasNext()) {
                // Flags for renderBlock: dirty >> 3 & 896 moves the textColor slot from 3072 down
                // to the 0x180 position (1024 becomes 128, 2048 becomes 256), and dirty & 112
                // keeps onLink in place. The block slot is 0, so each block is queried on its own.
                renderBlock((GuideBlock) iterator.next(), onLink, textColor, composer, dirty >> 3 & 896 | dirty & 112);
            }
            composer.p(false);
            composer.p(true);
        }
        // Lets the runtime re-invoke this composable on recomposition.
        x0.j0_2 scope = composer.t();
        if (scope != null) {
            // modifier2 is the resolved modifier, J0.n_2.K when defaulted; on the skipped path it
            // is simply the argument.
            scope.d = new BlocksRestart(blocks, onLink, modifier2, textColor, changed, defaults);
        }
    }

    /**
     * Turns a run of inlines into one styled string. The value from K is returned as is unless a
     * check below asks for a rebuild; a rebuild appends each inline in order inside its own style
     * span, and link text also inside a link annotation range.
     */
    public static final q1.f_2 buildAnnotatedString(ArrayList inlines, U5.c_2 onLink, x0.p_2 composer, int changed) {
        composer.U(1841423928);
        composer.U(-2035220600);
        // The single | does not short-circuit, so f(inlines) is asked on every call. The onLink
        // part reads slot 0x70: 32 forces a rebuild, 16 or 48 add nothing, and 0 asks f(onLink).
        // For 0, (0 & 112) ^ 48 = 48 > 32, so f is asked; for 16 it is 32, not above 32, and 16 &
        // 48 is not 32, so onLink causes no rebuild.
        boolean invalid = composer.f(inlines) | ((changed & 112 ^ 48) > 32 && composer.f(onLink) || (changed & 48) == 32);
        Object cached = composer.K();
        // A rebuild happens when either check is true or K returns x0.l_2.a; the new string goes
        // to e0 at the end.
        if (invalid || cached == x0.l_2.a) {
            V5.j_2.f(onLink, "onLink");
            q1.c_2 buildString = new q1.c_2();
            for (InlineNode inline : (ArrayList<InlineNode>) inlines) {
                // A LineBreak inline appends a newline and carries no style.
                if (V5.j_2.a(inline, HardBreak.INSTANCE)) {
                    buildString.b("\n");
                } else if (inline instanceof HintSpec) {
                    v1.x bold = v1.x.Q;
                    int styleIndex = buildString.e(new q1.B_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        // The name goes in as is when k0 reports true for "@", otherwise "@" is
                        // put in front, so a name "team" would appear as "@team".
                        buildString.b(d6.r_2.k0(((HintSpec) inline).name, "@", false) ? ((HintSpec) inline).name : "@" + ((HintSpec) inline).name);
                    } finally {
                        // d gets the index e returned inside finally, so it runs even if b throws.
                        buildString.d(styleIndex);
                    }
                } else {
                    if (!(inline instanceof TextNode)) {
                        // Inline types other than LineBreak, HintSpec and TextNode throw H5.f_2.
                        throw new H5.f_2();
                    }
                    B1.j_2 underline = B1.j_2.c;
                    TextNode styled = (TextNode) inline;
                    // Each flag maps to a value or null: underline to B1.j_2.c, strikethrough to
                    // B1.j_2.d, bold to v1.x.Q and italic to v1.r_2(1).
                    B1.j_2 underlineOrNull = styled.underline ? underline : null;
                    B1.j_2 lineThrough = B1.j_2.d;
                    if (!styled.strikethrough) {
                        lineThrough = null;
                    }
                    ArrayList decorations = I5.l_2.v0(new B1.j_2[]{underlineOrNull, lineThrough});
                    v1.x fontWeight = styled.bold ? v1.x.Q : null;
                    v1.r_2 fontStyle = styled.italic ? new v1.r_2(1) : null;
                    B1.j_2 decoration;
                    // An empty list leaves decoration null rather than building a B1.j_2 from a
                    // zero mask.
                    if (decorations.isEmpty()) {
                        decoration = null;
                    } else {
                        // Combines all decorations into one mask.
                        Number mask = 0;
                        int size = decorations.size();
                        for (int i = 0; i < size; i++) {
                            B1.j_2 item = (B1.j_2) decorations.get(i);
                            mask = mask.intValue() | item.a;
                        }
                        int combined = mask.intValue();
                        decoration = new B1.j_2(combined);
                    }
                    boolean isCode = styled.code;
                    v1.z_2 fontFamily = isCode ? v1.j_2.M : null;
                    // Inline code gets v1.j_2.M and Palette.codeBackground; other text gets a null
                    // family and Q0.t_2.g as background.
                    long background = isCode ? Palette.codeBackground : Q0.t_2.g;
                    q1.B_2 style = new q1.B_2(0L, 0L, fontWeight, fontStyle, null, fontFamily, null, 0L, null, null, null, background, decoration, null, 59347);
                    String link = styled.link;
                    // Without a link the text is appended inside a single span built from style.
                    if (link == null) {
                        int styleIndex = buildString.e(style);
                        try {
                            buildString.b(((TextNode) inline).text);
                        } finally {
                            buildString.d(styleIndex);
                        }
                    } else {
                        // Link text gets Palette.link and the underline value as its link style,
                        // wrapped in q1.H_2 with the other three arguments null; the listener is a
                        // LinkLambda holding onLink and the link string.
                        long linkColor = Palette.link;
                        q1.B_2 linkStyle = new q1.B_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                                61438);
                        q1.H_2 linkStyles = new q1.H_2(linkStyle, null, null, null);
                        LinkLambda linkListener = new LinkLambda(onLink, 15, link);
                        q1.k_2 linkAnnotation = new q1.k_2(link, linkStyles, linkListener);
                        // The annotation starts at the current length of K, the spot where the
                        // link text is about to be appended.
                        int start = buildString.K.length();
                        q1.b_2 range = new q1.b_2(linkAnnotation, start, 0, 12);
                        ArrayList annotations = buildString.O;
                        annotations.add(range);
                        // The same range object goes into both O and N.
                        buildString.N.add(range);
                        // linkIndex is the position of that range in O, the value later passed to
                        // d.
                        int linkIndex = annotations.size() - 1;
                        try {
                            // Inside the link range the text gets a style derived from style by
                            // q1.B_2.a.
                            int styleIndex = buildString.e(q1.B_2.a(style, 61439));
                            try {
                                buildString.b(((TextNode) inline).text);
                            } finally {
                                buildString.d(styleIndex);
                            }
                        } finally {
                            // The inner finally passes styleIndex to d before this one passes
                            // linkIndex, the reverse of the order they were obtained, and both run
                            // even if b throws.
                            buildString.d(linkIndex);
                        }
                    }
                }
            }
            // f() produces the finished string, which is handed to e0 and then returned.
            cached = buildString.f();
            composer.e0(cached);
        }
        q1.f_2 annotatedString = (q1.f_2) cached;
        composer.p(false);
        composer.p(false);
        return annotatedString;
    }
}
