/*
 * Draws the event app's home, notification, news and shift screens with Jetpack Compose, and adds
 * a few standalone helpers: a cached vector icon, a camera flash check, a string interleaver and
 * two operation-argument writers. The screen functions get a view model from the AppContainer,
 * collect its flows into state and pass that state to content functions, which call the smaller
 * row, card and badge functions here. Every composable folds each argument's change status into a
 * dirty bitmask and skips its body when all arguments are unchanged. It then stores an object
 * holding its own arguments into the current scope. The only state kept outside a composition is
 * the static supportAgentIcon cache.
 */
package app.ui.event;

import A.k_2;

import B.v0_2;

import app.ui.SectionRenderer;
import app.ui.FourArgumentRestart;
import app.ui.MeetingBanners;
import app.ui.NewsSectionRestart;
import app.home.PageBinder;
import app.ui.ScreenRestart;
import app.ui.ViewModelInitializer;

import app.ui.screen.ScreenLambda;
import app.ui.screen.TripleRestart;

import app.actions.IntRestart;
import app.actions.RetryAction;

import app.support.CustomScreenBlock;
import app.support.ItemRestartBlock;
import app.support.ResultFlowContent;

import app.repo.RecomposeBlockImpl;
import app.repo.RecomposeStatus;

import app.blocks.ObjectRestartBlock;

import app.dismiss.DismissLambda;

import app.home.HomeScreenRestart;

import app.burn.TimerState;

import events.fyb.app.core.api.Guide;

import app.sheets.ShiftSheetRestart;

import app.notifications.NotificationBlock;
import app.notifications.NotificationsViewModel;
import app.notifications.ScrollToLatestEffect;

import app.leads.ui.LeadDeskActionsLambda;

import app.rows.ShiftIconContent;

import app.meeting.request.FilterSelection;
import app.meeting.request.MeetingTimes;
import app.meeting.request.RetryCallback;
import app.meeting.request.SemanticsPropertyMapper;
import app.meeting.request.StateInitializer;

import app.shifts.ShiftAction;
import app.shifts.ShiftFilter;
import app.shifts.ShiftSheetContent;
import app.shifts.ShiftsViewModel;
import app.shifts.ViewModelLambda;

import app.core.AppContainer;
import app.core.LocalAppContainerKt;

import app.nav.tabs.TitleContent;

import app.callbacks2.ActionHandler;

import app.locals.Locals;

import app.results.ResultViews;
import app.status.CoroutineUtils;
import app.account.AccountScreensKt;

import app.components.FybComponentsKt;
import app.components.RowComponentsKt;

import app.badges.Badges;

import timer.SharedLambdas;

import app.tickets.Inbox;
import app.tickets.SessionViewModel;

import app.meeting.timer.ClockLambda;
import app.meeting.timer.EventTimeBlock;
import app.meeting.timer.MeetingCardContent;
import app.meeting.timer.MeetingInDays;
import app.meeting.timer.MeetingInProgress;
import app.meeting.timer.MeetingLaunch;
import app.meeting.timer.MeetingOver;
import app.meeting.timer.MeetingTimeEffect;
import app.meeting.timer.MeetingToday;
import app.meeting.timer.MeetingTomorrow;
import app.meeting.timer.MeetingViewModel;
import app.meeting.timer.TimeLeft;
import app.meeting.timer.TimerDefaults;
import app.meeting.timer.WaitingItemContent;

import app.callbacks.ContentDescriptionLambda;
import meetings.HeadingSemantics;
import app.callbacks.HomeContentRestart;
import app.gate.DispatchAction;
import meetings.StateToggle;

import app.gallery.ActionButtonRow;
import app.gallery.AppShapes;
import app.gallery.BurnTheme;
import app.gallery.BurnThemes;
import app.gallery.ChoicesEmpty;
import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;
import app.gallery.FilterChips;
import app.gallery.Loading;
import app.gallery.ActionDispatcher;
import app.gallery.Palette;
import app.gallery.RestartLambda;
import app.gallery.RetryState;
import app.account.MessageState;
import app.gallery.Spacing;
import app.gallery.StatusTone;
import app.gallery.TextTokens;

import I5.D_2;
import I5.E_2;
import I5.n_2;
import I5.o_2;

import J0.q_2;

import Q0.J_2;
import Q0.Q_2;

import S2.s_2;

import V0.G_2;

import V5.j_2;
import V5.w_2;

import X.s0_2;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import c0.L_2;
import c0.S_2;
import c0.i0_2;
import c0.n0_2;
import c0.o0;
import c0.v_2;

import d0.B_2;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Home;
import events.fyb.app.core.api.Me;
import events.fyb.app.core.api.MeetingOn;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.ShiftTeam;
import events.fyb.app.core.api.Shifts;
import events.fyb.app.core.api.WaitingItem;

import f1.H_2;

import h1.i;

import java.nio.BufferUnderflowException;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o1.m_2;

import q1.K_2;

import t0.l2;
import t0.o4_2;

import v1.x;

import x0.N0_2;
import x0.P_2;
import x0.V_2;
import x0.f0_2;
import x0.j0_2;
import x0.l_2;
import x0.p_2;

/**
 * Holder for top-level functions; nothing here creates instances, and every member is static.
 */
public abstract class HomeScreenKt {
    /**
     * Filled lazily by getSupportAgentIcon and returned on every later call; it stays null until
     * that method first runs.
     */
    public static V0.f_2 supportAgentIcon;

    /**
     * Picks the banner text for a shift list. A closed list wins over a ticket requirement, and an
     * open list that needs no ticket yields null, which shiftsContent reads as no status row.
     * Every branch opens one U group and calls p(false) once, including the null branch, so the
     * group shape matches whichever branch runs.
     */
    public static final String shiftStatusLabel(Shifts shifts, p_2 composer) {
        composer.U(789245435);
        String label;
        if (!shifts.signupsOpen) {
            composer.U(1338567244);
            String reason = shifts.closedBecause;
            // A closed list chooses among three texts by closedReason: "over", "off", or anything
            // else, where a null reason also falls to the third id.
            label = D.g_2.P(j_2.a(reason, "over") ? 2131756142 : j_2.a(reason, "off") ? 2131756141 : 2131756140, composer);
            composer.p(false);
        } else if (shifts.needsTicket) {
            label = k_2.m(composer, 1338574693, 2131756146, composer, false);
        } else {
            composer.U(-1453802172);
            composer.p(false);
            // The empty U and p pair keeps this branch's group shape the same as the other two.
            label = null;
        }
        composer.p(false);
        return label;
    }

    /**
     * Shows up to two initials for a name on a filled background; CarouselImage uses it when a
     * notification has a name but no image URL. changed is the caller's dirty mask, and 0 means
     * the caller knows nothing, so the title is checked here.
     */
    public static final void showTitleWords(String title, p_2 composer, int changed) {
        composer.W(-934931563);
        // Bit 0 of a dirty mask forces a run, and each parameter then owns three bits starting at
        // bit 1. The title contributes 4 when composer.f reports a change and 2 otherwise, so (x &
        // 3) == 2 means unchanged and not forced. The body is skipped only when that holds and
        // composer.B() is also true.
        if (((changed | (composer.f(title) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, Palette.surface, J_2.a);
            composer.U(74573314);
            // The AvatarLambdas(3) semantics object depends on nothing, so it is built only while
            // the slot still holds the empty marker and is reused after that.
            Object semanticsValue = composer.K();
            P_2 empty = l_2.a;
            if (semanticsValue == empty) {
                semanticsValue = new SharedLambdas(3);
                composer.e0(semanticsValue);
            }
            U5.c_2 semantics = (U5.c_2) semanticsValue;
            composer.p(false);
            q_2 modifier = m_2.a(background, semantics);
            H_2 boxPolicy = c0.p_2.e(J0.b_2.O, false);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, boxPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The composite key is written only for a new node or when the stored key differs. The
            // same guard is repeated for every layout node in this file.
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            // Initials: the first two whitespace-separated words that start with a letter or digit
            String trimmed = d6.k_2.Q0(title).toString();
            // Splits on runs of whitespace: "Blue  Moon Camp" yields [Blue, Moon, Camp]. With no
            // match, the whole string becomes the single word, which may be empty.
            Pattern pattern = Pattern.compile("\\s+");
            j_2.e(pattern, "compile(...)");
            j_2.f(trimmed, "input");
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            if (!matcher.find()) {
                words = F6.l_2.r0(trimmed.toString());
            } else {
                // The do-while adds the text before each match, and the line after the loop adds
                // the tail after the last match. So n separators always give n + 1 parts.
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            ArrayList filtered = new ArrayList<>();
            for (Object item : words) {
                String word = (String) item;
                j_2.f(word, "<this>");
                Character first;
                // Empty parts and parts that start with punctuation are dropped. "Camp #2 North"
                // keeps [Camp, North], and the take of two then leaves Camp and North.
                if (word.length() == 0) {
                    first = null;
                } else {
                    first = word.charAt(0);
                }
                if (first != null && Character.isLetterOrDigit(first.charValue())) {
                    filtered.add(item);
                }
            }
            // At most two words survive. One word gives one, and no words give an empty list, so
            // the joined text can be empty.
            List firstTwo = n_2.l1(filtered, 2);
            composer.U(-1882585064);
            Object transformValue = composer.K();
            if (transformValue == empty) {
                transformValue = new SharedLambdas(4);
                composer.e0(transformValue);
            }
            U5.c_2 transform = (U5.c_2) transformValue;
            composer.p(false);
            // Each kept word goes through the AvatarLambdas(4) transform, and the results are
            // joined with no separator. That transform is cached once, like the semantics object.
            String initials = n_2.Y0(firstTwo, "", null, null, transform, 30);
            K_2 style = TextTokens.label;
            x weight = x.R;
            o4_2.b(initials, null, Palette.textSecondary, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196992, 1572864, 65498);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Whether the body ran or was skipped, the scope receives a RecomposeBlockImpl built
            // from changed and title, so a rerun gets the same arguments.
            scope.d = new RecomposeBlockImpl(changed, 4, title);
        }
    }

    /**
     * Shows a live countdown to an event as four number-and-label columns in one row, with a
     * single combined content description. The remaining time is a state seeded from
     * MeetingHelper.timeUntil and handed to MeetingTimeEffect together with the event. While that
     * state holds null, nothing is drawn.
     */
    public static final void showEventTime(Event event, p_2 composer, int changed) {
        composer.W(480704071);
        int dirty = (composer.f(event) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1978707083);
            // Only the event's slot, bits 1 to 3, matters here. A value of 4 means the event
            // changed, so the cached countdown state and the effect must be rebuilt rather than
            // kept.
            int eventChanged = dirty & 0xe;
            int invalid = eventChanged == 4 ? 1 : 0;
            Object timeLeftValue = composer.K();
            P_2 empty = l_2.a;
            // Rebuilt when the event changed or nothing is stored yet; otherwise the existing
            // state object keeps its current value. Instant.now() is read only at creation, so a
            // plain recomposition never recomputes the time here.
            if (invalid != 0 || timeLeftValue == empty) {
                Instant now = Instant.now();
                j_2.e(now, "now(...)");
                timeLeftValue = x0.d_2.N(MeetingHelper.timeUntil(event, now), P_2.P);
                composer.e0(timeLeftValue);
            }
            V_2 timeLeftState = (V_2) timeLeftValue;
            // The effect is replaced when the event changes or when the time-left state object
            // differs from the stored one, so the effect always refers to the current state.
            boolean effectInvalid = eventChanged == 4 | s0_2.t(composer, false, -1978703913, timeLeftState);
            Object effectValue = composer.K();
            if (effectInvalid || effectValue == empty) {
                effectValue = new MeetingTimeEffect(event, timeLeftState, null);
                composer.e0(effectValue);
            }
            U5.e_2 effect = (U5.e_2) effectValue;
            composer.p(false);
            x0.d_2.f(effect, event, composer);
            TimeLeft value = (TimeLeft) timeLeftState.getValue();
            // With no remaining time, the function stores an EventTimeBlock with tag 0 and returns
            // before any layout is emitted. The normal path below uses tag 1.
            if (value == null) {
                j0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EventTimeBlock(event, changed, 0);
                    return;
                }
                return;
            }
            BurnTheme theme = (BurnTheme) composer.k(BurnThemes.localTheme);
            Object[] descriptionArgs = new Object[3];
            H5.l_2[] units = new H5.l_2[4];
            // Days print without padding, while hours, minutes and seconds are padded to two
            // digits. 3 days, 4 h, 5 min and 9 s become "3", "04", "05" and "09". A day count
            // above 99 simply prints wider.
            long days = value.days;
            String daysText = String.valueOf(days);
            String daysLabel = D.g_2.P(2131755742, composer);
            units[0] = new H5.l_2(daysText, daysLabel);
            Object[] hoursArgs = new Object[1];
            int hours = value.hours;
            hoursArgs[0] = hours;
            String hoursText = String.format("%02d", Arrays.copyOf(hoursArgs, 1));
            String hoursLabel = D.g_2.P(2131755743, composer);
            units[1] = new H5.l_2(hoursText, hoursLabel);
            Object[] minutesArgs = new Object[1];
            int minutes = value.minutes;
            minutesArgs[0] = minutes;
            String minutesText = String.format("%02d", Arrays.copyOf(minutesArgs, 1));
            String minutesLabel = D.g_2.P(2131755744, composer);
            units[2] = new H5.l_2(minutesText, minutesLabel);
            String secondsText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value.seconds)}, 1));
            String secondsLabel = D.g_2.P(2131755745, composer);
            units[3] = new H5.l_2(secondsText, secondsLabel);
            Iterable unitList = o_2.D0(units);
            // The combined description takes days, hours and minutes but not seconds. With 3 d 4 h
            // 5 min it stays the same text for the whole minute while the seconds column changes.
            descriptionArgs[0] = days;
            descriptionArgs[1] = hours;
            descriptionArgs[2] = minutes;
            String description = D.g_2.Q(2131755746, descriptionArgs, composer);
            S_2 arrangement = c0.j_2.a;
            float gap = Spacing.compact;
            c0.g_2 spaced = new c0.g_2(gap);
            J0.h_2 alignment = J0.b_2.V;
            J0.n_2 modifierCompanion = J0.n_2.K;
            composer.U(-1978671662);
            boolean descriptionChanged = composer.f(description);
            Object semanticsValue = composer.K();
            // The semantics lambda captures the description string, so it is rebuilt only when
            // that text changes.
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new ContentDescriptionLambda(description, 20);
                composer.e0(semanticsValue);
            }
            U5.c_2 semantics = (U5.c_2) semanticsValue;
            composer.p(false);
            q_2 modifier = m_2.a(modifierCompanion, semantics);
            o0 rowPolicy = n0_2.b(spaced, alignment, composer, 54);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(modifier, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, rowPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            composer.U(178594907);
            // Each unit is its own inner row of number and label with a 2-unit gap, nested inside
            // the outer row spaced by Spacing.compact. Both rows use the same alignment.
            for (H5.l_2 unit : (Iterable<H5.l_2>) unitList) {
                String number = (String) unit.K;
                String label = (String) unit.L;
                S_2 unitArrangement = c0.j_2.a;
                float unitGap = 2;
                o0 unitPolicy = n0_2.b(new c0.g_2(unitGap), alignment, composer, 54);
                int unitKey = composer.P;
                f0_2 unitLocals = composer.m();
                q_2 unitModifier = J0.a_2.c(modifierCompanion, composer);
                h1.k_2.H.getClass();
                i unitFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(unitFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, unitPolicy, composer);
                x0.d_2.X(h1.j_2.e, unitLocals, composer);
                h1.h_2 setUnitKey = h1.j_2.g;
                if (composer.O || !j_2.a(composer.K(), unitKey)) {
                    k_2.o(unitKey, composer, unitKey, setUnitKey);
                }
                x0.d_2.X(h1.j_2.d, unitModifier, composer);
                K_2 numberStyle = K_2.a(TextTokens.headline, 0L, 0L, null, null, null, 0L, 0, 0L, null, 0, 16777151);
                o4_2.b(number, null, Palette.textStrong, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 384, 0, 65530);
                // The number uses TextTokens.headline in Palette.textStrong. The label takes the
                // theme's secondaryText colour, so it follows the current BurnTheme.
                K_2 labelStyle = TextTokens.caption;
                long labelColor = theme.heroMuted;
                o4_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, unitGap, 7),
                        labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48,
                        1572864, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventTimeBlock(event, changed, 1);
        }
    }

    /**
     * Builds the event card: a date range, a heading and a detail line chosen from where now falls
     * relative to the event's start and end, and an image when the event has one. Times are judged
     * in the event's own zone, so "today" and "tomorrow" follow the event's calendar, not the
     * device's, whenever that zone parses.
     */
    public static final void showEventDate(TimerState timerState, Event event, Instant now, p_2 composer,
            int changed) {
        composer.W(-1827055117);
        if (((changed | (composer.h(timerState) ? 4 : 2) | (composer.f(event) ? 32 : 16) | (composer.h(now) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            BurnTheme theme = (BurnTheme) composer.k(BurnThemes.localTheme);
            Locale locale = W3.a_2.J(composer);
            String dateRange = D.g_2.u(ResultViews.startDate(event), ResultViews.endDate(event), locale, false);
            ZoneId zone;
            // An unknown or malformed zone text makes ZoneId.of throw DateTimeException, and the
            // card then falls back to the device zone instead of failing.
            try {
                zone = ZoneId.of(event.timezone);
            } catch (DateTimeException e) {
                zone = ZoneId.systemDefault();
            }
            LocalDate today = now.atZone(zone).toLocalDate();
            Instant endsAt = null;
            String startsAtText = event.startsAt;
            Instant startsAt;
            // startsAt and endsAt must carry an offset, as in "...T18:00+02:00". A missing or
            // unparsable value leaves the instant null, and the checks below then work in whole
            // days.
            if (startsAtText != null) {
                try {
                    startsAt = OffsetDateTime.parse(startsAtText).toInstant();
                } catch (DateTimeParseException e) {
                    startsAt = null;
                }
            } else {
                startsAt = null;
            }
            String endsAtText = event.endsAt;
            if (endsAtText != null) {
                try {
                    endsAt = OffsetDateTime.parse(endsAtText).toInstant();
                } catch (DateTimeParseException e) {
                }
            }
            ZonedDateTime startTime;
            LocalDate startDate;
            // Without a precise instant, ResultViews.startDate and endDate supply the calendar
            // days. With one, the day is that instant's date in the event zone.
            if (startsAt == null || (startTime = startsAt.atZone(zone)) == null
                    || (startDate = startTime.toLocalDate()) == null) {
                startDate = ResultViews.startDate(event);
            }
            ZonedDateTime endTime;
            LocalDate endDate;
            if (endsAt == null || (endTime = endsAt.atZone(zone)) == null || (endDate = endTime.toLocalDate()) == null) {
                endDate = ResultViews.endDate(event);
            }
            // The start counts as reached at the exact instant, so now equal to startsAt is
            // already started. With only a date, the whole start day counts as started.
            int started = (startsAt != null ? !now.isBefore(startsAt) : !today.isBefore(startDate)) ? 1 : 0;
            // The end needs now strictly after endsAt, or today strictly after the end date. So
            // the whole final day still reads as in progress when only dates are known.
            boolean ended = endsAt != null ? now.isAfter(endsAt) : today.isAfter(endDate);
            MeetingToday todayStatus = MeetingToday.INSTANCE;
            MeetingTomorrow tomorrowStatus = MeetingTomorrow.INSTANCE;
            MeetingInProgress inProgressStatus = MeetingInProgress.INSTANCE;
            MeetingOver overStatus = MeetingOver.INSTANCE;
            Object status;
            // Ended wins over started, which wins over the countdown. For an event not yet
            // started, the whole-day gap from today decides: 0 gives MeetingToday, 1 gives
            // MeetingTomorrow and 3 gives MeetingInDays(3). A start later today, with now before
            // startsAt, is therefore "today", not "in progress".
            if (ended) {
                status = overStatus;
            } else if (started != 0) {
                status = inProgressStatus;
            } else {
                int daysUntil = (int) ChronoUnit.DAYS.between(today, startDate);
                if (daysUntil != 0) {
                    if (daysUntil != 1) {
                        status = new MeetingInDays(daysUntil);
                    } else {
                        status = tomorrowStatus;
                    }
                } else {
                    status = todayStatus;
                }
            }
            H5.l_2 texts;
            // The upcoming states share one heading id and differ only in detail. MeetingInDays
            // passes its count both as the quantity argument and inside args.
            if (status instanceof MeetingInDays) {
                composer.U(-1308940123);
                String heading = D.g_2.P(2131755755, composer);
                Object[] args = new Object[1];
                int days = ((MeetingInDays) status).days;
                args[0] = days;
                String detail = D.g_2.L(2131623956, days, args, composer);
                texts = new H5.l_2(heading, detail);
                composer.p(false);
            } else if (status.equals(tomorrowStatus)) {
                composer.U(-1308934865);
                String heading = D.g_2.P(2131755755, composer);
                String detail = D.g_2.P(2131755757, composer);
                texts = new H5.l_2(heading, detail);
                composer.p(false);
            } else if (status.equals(todayStatus)) {
                composer.U(-1308931380);
                String heading = D.g_2.P(2131755755, composer);
                String detail = D.g_2.P(2131755756, composer);
                texts = new H5.l_2(heading, detail);
                composer.p(false);
            } else if (status.equals(inProgressStatus)) {
                composer.U(-1308927989);
                String heading = D.g_2.P(2131755754, composer);
                String detail = D.g_2.P(2131755750, composer);
                texts = new H5.l_2(heading, detail);
                composer.p(false);
            } else {
                // The five status objects built above cover every case, so this throw is not
                // reachable with them.
                if (!status.equals(overStatus)) {
                    throw s0_2.b(composer, -1308942542, false);
                }
                composer.U(-1308924630);
                String heading = D.g_2.P(2131755747, composer);
                String detail = D.g_2.P(2131755753, composer);
                texts = new H5.l_2(heading, detail);
                composer.p(false);
            }
            String heading = (String) texts.K;
            String detail = (String) texts.L;
            // The header lambda receives the timer state, theme, event and date range. The body
            // gets the chosen heading and detail plus now.
            F0.b_2 header = F0.c_2.b(-450384925, new ScreenLambda(timerState, theme, event, dateRange), composer);
            F0.b_2 body = F0.c_2.b(2138986220, new RecomposeStatus(theme, heading, event, now, detail, 2), composer);
            String imageUrl = event.imageUrl;
            // With no imageUrl, the card is built by F6.l_2.p with MeetingCardContent tag 0. With
            // one, F6.l_2.r gets the URL and tag 1. Both use the theme's cardColor.
            if (imageUrl == null) {
                composer.U(-1920105738);
                app.gallery.HeroSurface.surface(null, theme.heroBackground, 0L, null, null, false,
                        F0.c_2.b(1821767382, new MeetingCardContent(header, body, 0), composer), composer, 1572864, 61);
                composer.p(false);
            } else {
                composer.U(-1919766071);
                app.gallery.HeroSurface.surface(null, theme.heroBackground, 0L, imageUrl, null, false,
                        F0.c_2.b(395375780, new MeetingCardContent(header, body, 1), composer), composer, 24576, 53);
                composer.p(false);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripleRestart(timerState, event, now, changed, 11);
        }
    }

    /**
     * Entry composable for the home tab. It builds a MeetingViewModel through a factory over the
     * AppContainer, collects four of its flows, starts MeetingLaunch once per view model, and
     * hands the home state and a retry callback to ResultViews.ResultContent. The success content,
     * PageBinder, receives the padding, all navigation callbacks and the news, timer and tasks
     * states.
     */
    public static final void showHomeScreen(i0_2 contentPadding, U5.a_2 onOpenTasks, U5.a_2 onOpenGuide,
            U5.c_2 onOpenPost, U5.a_2 onSeeAllNews, U5.a_2 onGetHelp, U5.c_2 onOpenGeneralMeeting, p_2 composer,
            int changed) {
        j_2.f(contentPadding, "contentPadding");
        j_2.f(onOpenTasks, "onOpenTasks");
        j_2.f(onOpenGuide, "onOpenGuide");
        j_2.f(onOpenPost, "onOpenPost");
        j_2.f(onSeeAllNews, "onSeeAllNews");
        j_2.f(onGetHelp, "onGetHelp");
        j_2.f(onOpenGeneralMeeting, "onOpenGeneralMeeting");
        composer.W(-1435222701);
        // Seven parameters fill three-bit slots from bit 1, and the mask 0x92493 keeps bit 0 and
        // the low bit of each slot. The expected 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288: every slot reports unchanged and no run is forced.
        if (((changed | (composer.f(contentPadding) ? 4 : 2) | (composer.h(onOpenTasks) ? 32 : 16)
                | (composer.h(onOpenGuide) ? 256 : 128) | (composer.h(onOpenPost) ? 2048 : 1024)
                | (composer.h(onSeeAllNews) ? 16384 : 8192) | (composer.h(onGetHelp) ? 131072 : 65536)
                | (composer.h(onOpenGeneralMeeting) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            // The factory registers a single initializer for MeetingViewModel, built from the
            // container with tag 22. An owner that is also an androidx.lifecycle.m_2 contributes
            // its own creation extras; otherwise y2.a_2.b is used.
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 initializers = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 22);
            initializers.a(w_2.a(MeetingViewModel.class), initializer);
            y2.d_2 factory = initializers.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            // Running with no view model store owner is a hard failure here, not a fallback.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            androidx.lifecycle.f0_2 model = r3.c_2.k(w_2.a(MeetingViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            MeetingViewModel viewModel = (MeetingViewModel) model;
            // home, timer, news and tasks are each collected into state. Only home is read in this
            // function; the other three are passed unread to PageBinder.
            N0_2 homeState = FlowStates.collectAsState(viewModel.remaining, composer);
            V_2 timerState = FlowStates.collectAsState(viewModel.meetingFlow, composer);
            V_2 newsState = FlowStates.collectAsState(viewModel.guideFlow, composer);
            V_2 tasksState = FlowStates.collectAsState(viewModel.status, composer);
            composer.U(-88728117);
            boolean modelChanged = composer.h(viewModel);
            Object launchValue = composer.K();
            P_2 empty = l_2.a;
            // MeetingLaunch is recreated only when the view model instance changes, and that same
            // view model is passed as the key beside it.
            if (modelChanged || launchValue == empty) {
                launchValue = new MeetingLaunch(viewModel, null);
                composer.e0(launchValue);
            }
            U5.e_2 launch = (U5.e_2) launchValue;
            composer.p(false);
            x0.d_2.f(launch, viewModel, composer);
            EmailState value = (EmailState) homeState.getValue();
            composer.U(-88725404);
            boolean retryChanged = composer.h(viewModel);
            Object retryValue = composer.K();
            // DispatchAction kind 10 binds the view model's retry and is cached per view model,
            // so ResultContent gets the same callback object on every pass.
            if (retryChanged || retryValue == empty) {
                retryValue = new DispatchAction(0, viewModel, MeetingViewModel.class, "retry", "retry()V", 0, 10);
                composer.e0(retryValue);
            }
            V5.h_2 retry = (V5.h_2) retryValue;
            composer.p(false);
            // The content padding is applied to the result container itself. The 24576 argument
            // sets bits 13 and 14, the status of the lambda in ResultContent's fifth slot.
            ResultViews.ResultContent(value, (U5.a_2) retry, D.g_2.P(2131756122, composer),
                    androidx.compose.foundation.layout.a_2.j(J0.n_2.K, contentPadding),
                    F0.c_2.b(256488292,
                    new PageBinder(viewModel, contentPadding, newsState, onOpenTasks, onOpenGuide, onOpenPost,
                    onSeeAllNews, onGetHelp, onOpenGeneralMeeting, timerState, tasksState), composer), composer, 24576, 0);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(contentPadding, onOpenTasks, onOpenGuide, onOpenPost, onSeeAllNews, onGetHelp,
                    onOpenGeneralMeeting, changed);
        }
    }

    /**
     * Lays out the home column: the burn's hero banner, event card, meeting reminder and banner, a section chosen by the
     * home load state, an announcement card, news and a help button. timerState supplies the event
     * and its info, and homeState is either the loaded Home or one of the loading, offline, error
     * or empty markers.
     */
    public static final void showHomeContent(TimerState timerState, EmailState homeState, Guide guideState,
            U5.a_2 onRetry, U5.a_2 onOpenTasks, U5.a_2 onOpenGuide, U5.c_2 onOpenPost, U5.a_2 onSeeAllNews,
            U5.a_2 onGetHelp, U5.c_2 onOpenGeneralMeeting, p_2 composer, int changed) {
        composer.W(-1506638077);
        int dirty = changed | (composer.h(timerState) ? 4 : 2) | (composer.f(homeState) ? 32 : 16)
                | (composer.f(guideState) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onOpenTasks) ? 16384 : 8192) | (composer.h(onOpenGuide) ? 131072 : 65536)
                | (composer.h(onOpenPost) ? 1048576 : 524288) | (composer.h(onSeeAllNews) ? 8388608 : 4194304)
                | (composer.h(onGetHelp) ? 67108864 : 33554432)
                | (composer.h(onOpenGeneralMeeting) ? 536870912 : 268435456);
        // Ten parameters give the mask 0x12492493. The expected 306783378 (0x12492492) again means
        // every slot reports unchanged and no run is forced.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // nowState is produced from ClockLambda(2) starting at initial. The same now feeds
            // both the event card and the news list, so they agree on the time.
            Instant initial = Instant.now();
            composer.U(1122949733);
            Object clockValue = composer.K();
            P_2 empty = l_2.a;
            if (clockValue == empty) {
                clockValue = new ClockLambda(2, null);
                composer.e0(clockValue);
            }
            U5.e_2 clock = (U5.e_2) clockValue;
            composer.p(false);
            N0_2 nowState = x0.d_2.P(clock, initial, composer);
            // Only ChoicesSuccess carries a Home. Every other state leaves home null, which hides
            // the meeting and news blocks below.
            boolean loaded = homeState instanceof ChoicesSuccess;
            ChoicesSuccess success;
            if (loaded) {
                success = (ChoicesSuccess) homeState;
            } else {
                success = null;
            }
            Home home;
            if (success != null) {
                home = (Home) success.data;
            } else {
                home = null;
            }
            // An announcement from the timer info takes precedence. The Home announcement is used
            // only when that one is null.
            String announcement = timerState.info.announcement;
            if (announcement == null) {
                if (home != null) {
                    announcement = home.announcement;
                } else {
                    announcement = null;
                }
            }
            S_2 arrangement = c0.j_2.a;
            float sectionGap = Spacing.section;
            c0.g_2 spaced = new c0.g_2(sectionGap);
            J0.n_2 modifierCompanion = J0.n_2.K;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(s_2.Z(androidx.compose.foundation.layout.d_2.c,
                    s_2.V(composer)), Spacing.gutter, 0.0F, 2), 0.0F, Spacing.small, 0.0F, Spacing.large, 5);
            c0.x columnPolicy = v_2.a(spaced, J0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(columnModifier, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            // The burn's hero banner (ScreenContentLambda kind 0) in the burn's theme tops the column.
            new app.ui.screen.ScreenContentLambda(timerState.burn, 0, composer.k(BurnThemes.localTheme)).j(composer, 0);
            // Without an event, noEventCard gets only the timerState slot (dirty & 0xe). With one,
            // showEventDate gets the event and the clock's current now, again with just that slot.
            Event event = timerState.event;
            if (event == null) {
                composer.U(-1819875180);
                noEventCard(timerState, composer, dirty & 0xe);
            } else {
                composer.U(-1819874339);
                Instant now = (Instant) nowState.getValue();
                j_2.e(now, "HomeScreen$lambda$9(...)");
                showEventDate(timerState, event, now, composer, dirty & 0xe);
            }
            composer.p(false);
            MeetingOn meeting;
            if (home != null) {
                meeting = home.meeting;
            } else {
                meeting = null;
            }
            composer.U(-1819867806);
            meetingBlock: {
                // shownState is recreated as false whenever the meeting id changes, so a true
                // value set for one meeting never carries over to the next.
                if (meeting != null) {
                    N0_2 dismissedState = FlowStates.collectAsState(TimerDefaults.dismissedMeetings, composer);
                    composer.U(-1819863984);
                    String meetingId = meeting.id;
                    boolean idChanged = composer.f(meetingId);
                    Object shownValue = composer.K();
                    if (idChanged || shownValue == empty) {
                        shownValue = x0.d_2.N(Boolean.FALSE, P_2.P);
                        composer.e0(shownValue);
                    }
                    V_2 shownState = (V_2) shownValue;
                    boolean shownChanged = s0_2.t(composer, false, -1819861005, shownState);
                    Object showValue = composer.K();
                    if (shownChanged || showValue == empty) {
                        showValue = new StateToggle(shownState, 16);
                        composer.e0(showValue);
                    }
                    U5.a_2 onShow = (U5.a_2) showValue;
                    composer.p(false);
                    // The reminder always runs when a meeting exists and receives onShow, the
                    // StateToggle wrapping shownState.
                    MeetingBanners.meetingReminder(meeting, onShow, composer, 0);
                    // The banner is skipped only when shownState is false and the dismissed set
                    // holds this meeting id; once shownState is true, the banner shows even for a
                    // dismissed id. break meetingBlock skips both callbacks and the banner but
                    // still reaches the p(false) below.
                    if (!(Boolean) shownState.getValue()) {
                        Set dismissed = (Set) dismissedState.getValue();
                        Duration reminderWindow = MeetingTimes.defaultDuration;
                        j_2.f(dismissed, "dismissed");
                        if (dismissed.contains(meetingId)) {
                            break meetingBlock;
                        }
                    }
                    composer.U(-1819854497);
                    // onOpenGeneralMeeting sits in slot 9, bits 28 to 30, and 0x20000000 is its
                    // changed value. So the open action is rebuilt when that callback, the meeting
                    // or shownState changes.
                    boolean openChanged = composer.f(shownState) | composer.f(meeting) | (dirty & 0x70000000) == 536870912;
                    Object openValue = composer.K();
                    if (openChanged || openValue == empty) {
                        openValue = new app.ui.SettingsAction(meeting, onOpenGeneralMeeting, shownState, 19);
                        composer.e0(openValue);
                    }
                    U5.a_2 onOpen = (U5.a_2) openValue;
                    boolean dismissChanged = s0_2.t(composer, false, -1819847420, shownState) | composer.f(meeting);
                    Object dismissValue = composer.K();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new DismissLambda(meeting, 23, shownState);
                        composer.e0(dismissValue);
                    }
                    U5.a_2 onDismiss = (U5.a_2) dismissValue;
                    composer.p(false);
                    MeetingBanners.meetingBanner(meeting, onOpen, onDismiss, composer, 0);
                }
            }
            composer.p(false);
            q_2 placeholderModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    160, 0.0F, 2);
            // Exactly one branch runs. Loading shows a skeleton, RetryState an offline message,
            // MessageState its message as an error, ChoicesEmpty nothing, and ChoicesSuccess the
            // tasks section. Any other state throws.
            if (j_2.a(homeState, Loading.INSTANCE)) {
                composer.U(-1819835051);
                CoroutineUtils.loading(6, 2, placeholderModifier, null, composer);
                composer.p(false);
            } else if (j_2.a(homeState, RetryState.INSTANCE)) {
                composer.U(-1819833313);
                // dirty >> 9 & 0xe moves onRetry's slot, bits 10 to 12, into slot 0. | 0x30 sets
                // the status bits of the second slot.
                CoroutineUtils.errorRetry(onRetry, placeholderModifier, composer, dirty >> 9 & 0xe | 0x30, 0);
                composer.p(false);
            } else if (homeState instanceof MessageState) {
                composer.U(-1819831254);
                // Here onRetry is the second argument, so >> 6 & 0x70 moves its bits into slot 1.
                // tasksSection below likewise moves onOpenTasks from slot 4 into slot 1 with >> 9
                // & 0x70.
                CoroutineUtils.errorMessage(((MessageState) homeState).getMessage(), onRetry, placeholderModifier, null, composer,
                        dirty >> 6 & 0x70 | 0x180, 8);
                composer.p(false);
            } else if (j_2.a(homeState, ChoicesEmpty.INSTANCE)) {
                composer.U(-1819828988);
                composer.p(false);
            } else {
                if (!loaded) {
                    throw s0_2.b(composer, -1819836192, false);
                }
                composer.U(-1819827708);
                tasksSection((Home) ((ChoicesSuccess) homeState).data, onOpenTasks, composer, dirty >> 9 & 0x70);
                composer.p(false);
            }
            composer.U(-1819825360);
            // The announcement card is built only when some announcement text exists. guideState
            // and onOpenGuide go into the same ResultFlowContent.
            if (announcement != null) {
                RowComponentsKt.RowGroup(null,
                        F0.c_2.b(812747204, new ResultFlowContent(17, announcement, guideState, onOpenGuide, false), composer),
                        composer, 48, 1);
            }
            composer.p(false);
            composer.U(-1819806559);
            // News needs a loaded Home with at least one item. >> 12 & 0x1f80 moves onOpenPost and
            // onSeeAllNews from slots 6 and 7 into newsSection's slots 2 and 3.
            if (home != null && !home.news.isEmpty()) {
                Instant now = (Instant) nowState.getValue();
                j_2.e(now, "HomeScreen$lambda$9(...)");
                newsSection(home.news, now, onOpenPost, onSeeAllNews, composer, dirty >> 12 & 0x1f80);
            }
            composer.p(false);
            String helpText = D.g_2.P(2131755732, composer);
            V0.f_2 helpIcon = MeetingBanners.getActionIcon();
            // onGetHelp moves from slot 8 into slot 1 with >> 21 & 0x70. The button fills the
            // width and uses the icon from MeetingBanners.
            ActionButtonRow.OutlinedAction(helpText, onGetHelp, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    helpIcon, composer, dirty >> 21 & 0x70 | 0x180);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeContentRestart(timerState, homeState, guideState, onRetry, onOpenTasks, onOpenGuide,
                    onOpenPost, onSeeAllNews, onGetHelp, onOpenGeneralMeeting, changed);
        }
    }

    /**
     * Lazy list of an inbox's items, with ScrollToLatestEffect handling the scroll position. The
     * effect is passed together with the list state, the item count and inbox.version, so a change
     * in the count or version is what brings a new effect run.
     */
    public static final void notificationList(Inbox inbox, U5.a_2 onUpdate, U5.c_2 onOpen, p_2 composer, int changed) {
        composer.W(-41498123);
        int dirty;
        // Each slot is checked only when the caller left it at 0. A nonzero caller slot is taken
        // as is, so a parent can pass down status it already knows.
        if ((changed & 6) == 0) {
            dirty = (composer.h(inbox) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            d0.y_2 listState = B_2.a(0, composer, 3);
            Integer count = inbox.items().size();
            composer.U(1653357301);
            boolean stateChanged = composer.f(listState) | composer.h(inbox);
            int updateChanged = dirty & 0x70;
            // updateChanged == 32 is the changed value of onUpdate's slot. A new list state, inbox
            // or onUpdate replaces the effect object.
            boolean effectInvalid = stateChanged | updateChanged == 32;
            Object effectValue = composer.K();
            P_2 empty = l_2.a;
            if (effectInvalid || effectValue == empty) {
                effectValue = new ScrollToLatestEffect(listState, inbox, onUpdate, null);
                composer.e0(effectValue);
            }
            U5.e_2 effect = (U5.e_2) effectValue;
            composer.p(false);
            x0.d_2.h(listState, count, inbox.nextOffset(), effect, composer);
            float gutter = Spacing.gutter;
            c0.j0_2 padding = androidx.compose.foundation.layout.a_2.c(gutter, 0.0F, gutter, Spacing.large, 2);
            q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(1653373622);
            // (dirty & 0x380) == 256 means onOpen changed. The list content (callbacks2.ActionHandler kind 16) is
            // rebuilt when onOpen, the inbox or onUpdate changes.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.h(inbox) | updateChanged == 32;
            Object contentValue = composer.K();
            if (contentInvalid || contentValue == empty) {
                contentValue = new ActionHandler(inbox, onOpen, onUpdate, 16);
                composer.e0(contentValue);
            }
            U5.c_2 content = (U5.c_2) contentValue;
            composer.p(false);
            Z0.c_2.k(fillMaxSize, listState, padding, null, null, null, false, content, composer, 390, 248);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CustomScreenBlock(changed, 6, inbox, onUpdate, onOpen, false);
        }
    }

    /**
     * Notifications screen. A NotificationsViewModel is built like the home one but with
     * initializer tag 23. A box fills the padded area and holds a column with a top bar for parent
     * and onBack, a filter row driven by filterState, and the result content. The message host is
     * added to the box after the column.
     */
    public static final void notificationsScreen(i0_2 contentPadding, String parent, U5.a_2 onBack, p_2 composer,
            int changed) {
        j_2.f(contentPadding, "contentPadding");
        j_2.f(parent, "parent");
        j_2.f(onBack, "onBack");
        composer.W(2114496277);
        int dirty = changed | (composer.f(contentPadding) ? 4 : 2) | (composer.f(parent) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 initializers = new R2.h_2(2);
            ViewModelInitializer initializer = new ViewModelInitializer(container, 23);
            initializers.a(w_2.a(NotificationsViewModel.class), initializer);
            y2.d_2 factory = initializers.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            androidx.lifecycle.f0_2 model = r3.c_2.k(w_2.a(NotificationsViewModel.class), owner, null, factory, extras,
                    composer);
            composer.p(false);
            composer.p(false);
            NotificationsViewModel viewModel = (NotificationsViewModel) model;
            N0_2 state = FlowStates.collectAsState(viewModel.state, composer);
            V_2 filterState = FlowStates.collectAsState(viewModel.filter, composer);
            U5.c_2 openLink = (U5.c_2) composer.k(Locals.LocalOpenLink);
            J0.n_2 modifierCompanion = J0.n_2.K;
            q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
            H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(boxModifier, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.x columnPolicy = v_2.a(c0.j_2.c, J0.b_2.W, composer, 0);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            q_2 columnModifier = J0.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !j_2.a(composer.K(), columnKey)) {
                k_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // dirty >> 3 & 0x7e moves parent and onBack from slots 1 and 2 into slots 0 and 1.
            app.layout.DependencyRecorder.backHeader(parent, onBack, null, composer, dirty >> 3 & 0x7e);
            c0.d_2 rowArrangement = c0.j_2.g;
            c0.d_2 columnArrangement = c0.j_2.e;
            // The filter row fills the width, and its content, ComposableContent tag 26, receives
            // the view model and filterState.
            L_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                    Spacing.gutter, 0.0F, Spacing.tiny, Spacing.small, 2), rowArrangement, columnArrangement, 0, 0, null,
                    F0.c_2.b(-421221356, new SectionRenderer(viewModel, 26, filterState), composer), composer, 1573302, 56);
            EmailState value = (EmailState) state.getValue();
            composer.U(1989851670);
            boolean modelChanged = composer.h(viewModel);
            Object retryValue = composer.K();
            if (modelChanged || retryValue == l_2.a) {
                retryValue = new RetryAction(19, viewModel);
                composer.e0(retryValue);
            }
            U5.a_2 retry = (U5.a_2) retryValue;
            composer.p(false);
            // Unlike the home screen, no modifier is passed here, and the defaults value 8 (bit 3)
            // marks that fourth parameter as defaulted. The success content gets the view model
            // and the openLink handler from Locals.
            ResultViews.ResultContent(value, retry, D.g_2.P(2131755760, composer), null,
                    F0.c_2.b(-1051467826, new SectionRenderer(viewModel, 27, openLink), composer), composer, 24576, 8);
            composer.p(true);
            // This call comes after the column is closed, so the message host is a second child of
            // the outer box, aligned by J0.b_2.R.
            q_2 messagesModifier = boxScope.a(modifierCompanion, J0.b_2.R);
            ResultViews.MessageHost(viewModel.messages, messagesModifier, composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(contentPadding, parent, onBack, changed, 14);
        }
    }

    /**
     * News block: a section header with HeadingSemantics, the news cards in a CardGroup, and a
     * full-width box holding a text action for seeing all. now is forwarded to the cards only.
     */
    public static final void newsSection(List news, Instant now, U5.c_2 onOpenPost, U5.a_2 onSeeAll, p_2 composer,
            int changed) {
        composer.W(1582247384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(news) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenPost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeeAll) ? 2048 : 1024;
        }
        // Four slots give the mask 0x493 and the expected 1170 (0x492): all four are unchanged and
        // no run is forced.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            S_2 arrangement = c0.j_2.a;
            float gap = Spacing.block;
            c0.g_2 spaced = new c0.g_2(gap);
            J0.n_2 modifierCompanion = J0.n_2.K;
            c0.x columnPolicy = v_2.a(spaced, J0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(modifierCompanion, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            String title = D.g_2.P(2131755748, composer);
            composer.U(-1206698052);
            Object headingValue = composer.K();
            if (headingValue == l_2.a) {
                headingValue = new HeadingSemantics(26);
                composer.e0(headingValue);
            }
            U5.c_2 heading = (U5.c_2) headingValue;
            composer.p(false);
            RowComponentsKt.SectionHeading(0, 0, m_2.b(modifierCompanion, false, heading), title, composer);
            RowComponentsKt.RowGroup(null, F0.c_2.b(514398698, new ResultFlowContent(news, now, onOpenPost, 18), composer),
                    composer, 48, 1);
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            H_2 boxPolicy = c0.p_2.e(J0.b_2.P, false);
            int boxKey = composer.P;
            f0_2 boxLocals = composer.m();
            q_2 boxMaterialized = J0.a_2.c(boxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            x0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !j_2.a(composer.K(), boxKey)) {
                k_2.o(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, boxMaterialized, composer);
            // onSeeAll moves from slot 3, bits 10 to 12, into slot 1 with >> 6 & 0x70.
            ActionButtonRow.TextAction(dirty >> 6 & 0x70, 12, null, onSeeAll, D.g_2.P(2131755752, composer), composer, false);
            composer.p(true);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NewsSectionRestart(news, now, onOpenPost, onSeeAll, changed);
        }
    }

    /**
     * Rounded, full-width surface card with an optional title above a body text; shiftsContent
     * uses it for the list's status line. defaults is a bitmask of parameters left at their
     * default, and with bit 4 set the title becomes null. Strings flagged by d6.k_2.y0 are not
     * drawn.
     */
    public static final void ConfirmationRow(String text, J0.n_2 modifier, String title, p_2 composer, int changed,
            int defaults) {
        j_2.f(text, "text");
        composer.W(-399855174);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // The modifier slot is always marked with | 0x30 and never compared. With defaults 6, as
        // shiftsContent passes, bits 2 and 4 are set. The title slot is then marked with 0x1b0
        // instead of being compared, and the body below replaces title with null.
        int dirtyWithModifier = dirty | 0x30;
        int titleDefault = defaults & 4;
        int dirtyAll;
        String titleValue;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            titleValue = title;
        } else {
            titleValue = title;
            dirtyAll = dirtyWithModifier | (composer.f(title) ? 256 : 128);
        }
        J0.n_2 modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
            modifierValue = modifier;
        } else {
            modifierValue = J0.n_2.K;
            if (titleDefault != 0) {
                titleValue = null;
            }
            S_2 arrangement = c0.j_2.a;
            float gap = Spacing.tiny;
            c0.g_2 spaced = new c0.g_2(gap);
            q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.d(modifierValue,
                    1.0F), AppShapes.rounded), Palette.surface, J_2.a), Spacing.inset);
            composer.U(-1624063644);
            Object semanticsValue = composer.K();
            if (semanticsValue == l_2.a) {
                semanticsValue = new SemanticsPropertyMapper(26);
                composer.e0(semanticsValue);
            }
            U5.c_2 semantics = (U5.c_2) semanticsValue;
            composer.p(false);
            q_2 rowModifier = m_2.b(padded, true, semantics);
            c0.x columnPolicy = v_2.a(spaced, J0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(rowModifier, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            composer.U(-975778600);
            // The title is drawn only when it is non-null and not flagged by d6.k_2.y0. dirtyAll
            // >> 6 & 0xe passes its slot as slot 0.
            if (titleValue != null && !d6.k_2.y0(titleValue)) {
                K_2 titleStyle = TextTokens.title;
                o4_2.b(titleValue, null, Palette.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, dirtyAll >> 6 & 0xe | 0x180, 1572864, 65530);
            }
            composer.p(false);
            composer.U(-975775459);
            if (!d6.k_2.y0(text)) {
                K_2 bodyStyle = TextTokens.body;
                // The body uses the secondary colour only when a title was drawn above it; on its
                // own it takes the primary text colour.
                o4_2.b(text, null, titleValue != null && !d6.k_2.y0(titleValue) ? Palette.textSecondary : Palette.text, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirtyAll & 0xe, 1572864,
                        65530);
            }
            composer.p(false);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CustomScreenBlock(text, modifierValue, titleValue, changed, defaults, 8);
        }
    }

    /**
     * Avatar for a notification, 36 units across. It reads the current user from the container's
     * meRepository and finds the burn whose events include the notification's event. The
     * notification's own sender name and avatar come first, with that burn's name and logo as
     * fallback. Four outcomes follow: a sized box drawn by F6.d_2.l, an image, initials, or a
     * fallback icon.
     */
    public static final void CarouselImage(Notification notification, p_2 composer, int changed) {
        composer.W(-2060874699);
        if ((((composer.f(notification) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            EmailState value = (EmailState) FlowStates.collectAsState(
                    ((AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer())).syncRepository.meStateAlias, composer).getValue();
            ChoicesSuccess success;
            if (value instanceof ChoicesSuccess) {
                success = (ChoicesSuccess) value;
            } else {
                success = null;
            }
            Me me;
            Iterable burns;
            Burn burn;
            // The search walks the burns in order and stops at the first one with an event whose
            // id equals notification.eventId. A burn with an empty events list is passed over.
            // Without a loaded Me or a burns list, burn stays null.
            if (success != null && (me = (Me) success.data) != null && (burns = me.burns) != null) {
                Iterator iterator = burns.iterator();
                Object found;
                search: while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    List events = ((Burn) found).events;
                    if (events != null && events.isEmpty()) {
                        continue;
                    }
                    Iterator eventIterator = events.iterator();
                    do {
                        if (!eventIterator.hasNext()) {
                            continue search;
                        }
                    } while (!j_2.a(((Event) eventIterator.next()).id, notification.eventId));
                    break;
                }
                burn = (Burn) found;
            } else {
                burn = null;
            }
            // Name and avatar fall back to the burn separately, so an avatar from the notification
            // can pair with the burn's name, and the other way round.
            String name = notification.senderName;
            if (name == null) {
                if (burn != null) {
                    name = burn.name;
                } else {
                    name = null;
                }
            }
            String imageUrl = notification.avatarUrl;
            if (imageUrl == null) {
                if (burn != null) {
                    imageUrl = burn.logoUrl;
                } else {
                    imageUrl = null;
                }
            }
            float size = 36;
            String eventId = notification.eventId;
            J0.n_2 modifierCompanion = J0.n_2.K;
            // With no eventId and no name from either source, the fixed-size box is drawn before
            // any image check, so an avatarUrl alone does not leave this branch.
            if (eventId == null && name == null) {
                composer.U(939927616);
                q_2 boxModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, size);
                H_2 boxPolicy = c0.p_2.e(J0.b_2.O, false);
                int compositeKey = composer.P;
                f0_2 localMap = composer.m();
                q_2 materialized = J0.a_2.c(boxModifier, composer);
                h1.k_2.H.getClass();
                i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, boxPolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j_2.g;
                if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                    k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                app.widgets.ProgressIndicator.Indicator((int) size, null, 0.0F, true, composer, 3078, 6);
                composer.p(true);
                composer.p(false);
            } else if (imageUrl != null) {
                composer.U(-926881364);
                f1.L_2 crop = f1.i.b;
                q_2 imageModifier = androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(modifierCompanion, size),
                        AppShapes.circle), Palette.surface, J_2.a);
                composer.U(939941308);
                Object semanticsValue = composer.K();
                if (semanticsValue == l_2.a) {
                    semanticsValue = new SharedLambdas(2);
                    composer.e0(semanticsValue);
                }
                U5.c_2 semantics = (U5.c_2) semanticsValue;
                composer.p(false);
                f3.v_2.d(imageUrl, null, m_2.a(imageModifier, semantics), null,
                        F0.c_2.b(-640499497, new TitleContent(3, name), composer), crop, composer, 1572912, 128952);
                composer.p(false);
            } else if (name != null) {
                composer.U(939942625);
                q_2 boxModifier = D.g_2.p(androidx.compose.foundation.layout.d_2.n(modifierCompanion, size), AppShapes.circle);
                H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
                int compositeKey = composer.P;
                f0_2 localMap = composer.m();
                q_2 materialized = J0.a_2.c(boxModifier, composer);
                h1.k_2.H.getClass();
                i nodeFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, boxPolicy, composer);
                x0.d_2.X(h1.j_2.e, localMap, composer);
                h1.h_2 setCompositeKey = h1.j_2.g;
                if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                    k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x0.d_2.X(h1.j_2.d, materialized, composer);
                showTitleWords(name, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Neither image nor name: the icon avatar uses Badges.getFallbackIcon().
                composer.U(939945442);
                FybComponentsKt.IconAvatar(Badges.getFallbackIcon(), null, composer, 0);
                composer.p(false);
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ObjectRestartBlock(changed, 10, notification);
        }
    }

    /**
     * List row for one notification: the title, a formatted timestamp, an optional body, and
     * NotificationBlock leading and trailing slots. An unread notification adds the unread label
     * to the row's semantics.
     */
    public static final void CarouselSlide(Notification notification, U5.a_2 onClick, p_2 composer, int changed) {
        composer.W(1293302500);
        int dirty = changed | (composer.f(notification) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String unreadLabel = D.g_2.P(2131755763, composer);
            String createdAt = notification.createdAt;
            String body = null;
            // An empty formatted timestamp becomes null, and a body flagged by d6.k_2.y0 stays
            // null, so ListRow gets null rather than empty or blank strings.
            String timestamp = W3.a_2.X(createdAt, null, composer, 2);
            if (timestamp.length() <= 0) {
                timestamp = null;
            }
            String bodyText = notification.body;
            if (bodyText != null && !d6.k_2.y0(bodyText)) {
                body = bodyText;
            }
            composer.U(1559620263);
            boolean read = notification.read;
            q_2 modifier = J0.n_2.K;
            // Only unread notifications get the semantics modifier; read ones keep the bare
            // modifier. The outer group is entered either way.
            if (!read) {
                composer.U(1559621999);
                boolean labelChanged = composer.f(unreadLabel);
                Object semanticsValue = composer.K();
                if (labelChanged || semanticsValue == l_2.a) {
                    semanticsValue = new ContentDescriptionLambda(unreadLabel, 22);
                    composer.e0(semanticsValue);
                }
                U5.c_2 semantics = (U5.c_2) semanticsValue;
                composer.p(false);
                modifier = m_2.b(modifier, false, semantics);
            }
            composer.p(false);
            F0.b_2 leading = F0.c_2.b(533013729, new NotificationBlock(notification, 0), composer);
            F0.b_2 trailing = F0.c_2.b(-750897438, new NotificationBlock(notification, 1), composer);
            // dirty << 21 & 0xe000000 moves onClick from slot 1 into ListRow's slot 8, its onClick
            // position.
            RowComponentsKt.ListRow(notification.title, modifier, timestamp, body, null, leading, trailing, null, onClick,
                    null, null, false, 0, 3, false, false, false, composer, dirty << 21 & 0xe000000 | 0x1b0000, 3072,
                    122512);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, 22, notification, onClick);
        }
    }

    /**
     * Event card for when no event exists: a themed card whose content, ComposableContent tag 24,
     * gets the timer state and the theme.
     */
    public static final void noEventCard(TimerState timerState, p_2 composer, int changed) {
        composer.W(-2089367501);
        if ((((composer.h(timerState) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            BurnTheme theme = (BurnTheme) composer.k(BurnThemes.localTheme);
            app.gallery.HeroSurface.surface(null, theme.heroBackground, 0L, null, null, false,
                    F0.c_2.b(1174620075, new SectionRenderer(timerState, 24, theme), composer), composer, 1575936, 53);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ObjectRestartBlock(changed, 9, timerState);
        }
    }

    /**
     * Shift list with filter chips. A local ShiftFilter state, holding a team id and onlyMine,
     * drives three cached results: the filtered shifts grouped by local start date, the teams some
     * shift uses, and a map from team id to name. Below the chips come an optional status row, a
     * zone note, and then either an empty message or one header and card group per day. Each cache
     * is recomputed only when its own inputs change.
     */
    public static final void shiftsContent(Shifts shifts, U5.c_2 onOpenShift, p_2 composer, int changed) {
        composer.W(1870153537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(shifts) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenShift) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-710917599);
            Object filterValue = composer.K();
            P_2 empty = l_2.a;
            if (filterValue == empty) {
                // The filter starts with no team id, which selects the "all" chip, and onlyMine
                // false.
                filterValue = x0.d_2.N(new ShiftFilter(null, false), P_2.P);
                composer.e0(filterValue);
            }
            V_2 filterState = (V_2) filterValue;
            composer.p(false);
            String timezone = shifts.timezone;
            composer.U(-710915732);
            boolean timezoneChanged = composer.f(timezone);
            Object zoneValue = composer.K();
            // The zone is rebuilt only when the timezone text changes. D.g_2.W's result is used as
            // the ZoneId for grouping and for the rows.
            if (timezoneChanged || zoneValue == empty) {
                zoneValue = D.g_2.W(shifts.timezone);
                composer.e0(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            composer.p(false);
            ShiftFilter filter = (ShiftFilter) filterState.getValue();
            composer.U(-710913495);
            boolean shiftsChanged = composer.f(shifts);
            // The groups depend on the filter value, the shifts and the zone. A change in any of
            // them redoes the filtering, sorting and grouping below.
            boolean groupsInvalid = composer.f(filter) | shiftsChanged | composer.f(zone);
            Object groupsValue = composer.K();
            List allShifts = shifts.shifts;
            if (groupsInvalid || groupsValue == empty) {
                ShiftFilter currentFilter = (ShiftFilter) filterState.getValue();
                j_2.f(currentFilter, "filter");
                ArrayList matching = new ArrayList<>();
                Iterator iterator = allShifts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Shift shift = (Shift) item;
                    // teamId has three meanings: null matches every shift, the empty string
                    // matches only shifts without a team, and any other id must match exactly.
                    // onlyMine then keeps only shifts whose status is set. Take A (team t1, signed
                    // up), B (t2) and C (no team): null gives A, B and C; "" gives C; "t1" with
                    // onlyMine gives A.
                    String teamId = currentFilter.teamId;
                    boolean teamMatches;
                    if (teamId != null) {
                        if (!teamId.equals("")) {
                            teamMatches = j_2.a(shift.teamId, teamId);
                        } else if (shift.teamId != null) {
                            teamMatches = false;
                        } else {
                            teamMatches = true;
                        }
                    } else {
                        teamMatches = true;
                    }
                    if (teamMatches && (!currentFilter.onlyMine || shift.status != null)) {
                        matching.add(item);
                    }
                }
                j_2.f(zone, "zone");
                // Shifts whose start D.g_2.J cannot turn into an Instant are dropped here, so they
                // appear in no day group.
                ArrayList timed = new ArrayList<>();
                for (Shift shift : (ArrayList<Shift>) matching) {
                    Instant startTime = D.g_2.J(shift.startsAt);
                    H5.l_2 pair;
                    if (startTime != null) {
                        pair = new H5.l_2(startTime, shift);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        timed.add(pair);
                    }
                }
                // The pairs are sorted with a comparator chained from two SemanticsPropertyMapper
                // selectors, tags 24 and then 25.
                Iterable sorted = n_2.k1(timed, C.e_2.q(new SemanticsPropertyMapper(24), new SemanticsPropertyMapper(25)));
                // Grouping uses the start's date in the shift zone, not UTC, so a shift at 23:30
                // UTC falls on the next day in a UTC+2 zone. Insertion keeps the sorted order
                // within each day. The TreeMap then orders the days ascending before D_2.j0 yields
                // the pairs read later, with the date in K and the shifts in L.
                LinkedHashMap byDate = new LinkedHashMap<>();
                for (H5.l_2 pair : (Iterable<H5.l_2>) sorted) {
                    LocalDate date = ((Instant) pair.K).atZone(zone).toLocalDate();
                    Object group = byDate.get(date);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDate.put(date, group);
                    }
                    ((List) group).add((Shift) pair.L);
                }
                groupsValue = D_2.j0(new TreeMap<>(byDate));
                composer.e0(groupsValue);
            }
            List groups = (List) groupsValue;
            composer.p(false);
            composer.U(-710910364);
            boolean teamsInvalid = composer.f(shifts);
            Object teamsValue = composer.K();
            List allTeams = shifts.teams;
            // Only teams referenced by at least one shift get a chip, in the order of
            // shifts.teams. The set makes a repeated id count once.
            if (teamsInvalid || teamsValue == empty) {
                ArrayList teamIds = new ArrayList<>();
                Iterator iterator = allShifts.iterator();
                while (iterator.hasNext()) {
                    String teamId = ((Shift) iterator.next()).teamId;
                    if (teamId != null) {
                        teamIds.add(teamId);
                    }
                }
                Set usedTeamIds = n_2.t1(teamIds);
                ArrayList usedTeams = new ArrayList<>();
                teamsValue = usedTeams;
                Iterator teamIterator = allTeams.iterator();
                while (teamIterator.hasNext()) {
                    Object team = teamIterator.next();
                    if (usedTeamIds.contains(((ShiftTeam) team).id)) {
                        usedTeams.add(team);
                    }
                }
                composer.e0(teamsValue);
            }
            Iterable teams = (List) teamsValue;
            composer.p(false);
            composer.U(-710908233);
            boolean namesInvalid = composer.f(shifts);
            Object namesValue = composer.K();
            if (namesInvalid || namesValue == empty) {
                // The name map covers all teams, used or not, with an initial capacity of at least
                // 16. A repeated team id keeps the last name.
                int expected = E_2.a0(I5.p_2.I0(allTeams, 10));
                int capacity = expected >= 16 ? expected : 16;
                Map names = new LinkedHashMap<>(capacity);
                for (ShiftTeam team : (List<ShiftTeam>) allTeams) {
                    names.put(team.id, team.name);
                }
                composer.e0(names);
                namesValue = names;
            }
            Map teamNames = (Map) namesValue;
            composer.p(false);
            Locale locale = W3.a_2.J(composer);
            composer.U(-710904450);
            boolean localeChanged = composer.f(locale);
            Object formatterValue = composer.K();
            if (localeChanged || formatterValue == empty) {
                // The pattern gives the full weekday name, the unpadded day number and the full
                // month name in the current locale. The formatter is rebuilt only when the locale
                // changes.
                formatterValue = DateTimeFormatter.ofPattern("EEEE d MMMM", locale);
                composer.e0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            composer.p(false);
            J0.n_2 modifierCompanion = J0.n_2.K;
            q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.c_2 top = c0.j_2.c;
            Collection teamCollection = allTeams;
            J0.g_2 alignStart = J0.b_2.W;
            c0.x columnPolicy = v_2.a(top, alignStart, composer, 0);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(fillMaxSize, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            x0.d_2.X(setLocals, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            x0.d_2.X(setModifier, materialized, composer);
            float chipGap = Spacing.small;
            c0.g_2 chipSpacing = new c0.g_2(chipGap);
            q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(s_2.Q(modifierCompanion, s_2.V(composer)),
                    Spacing.gutter, 0.0F, 2);
            o0 chipsPolicy = n0_2.b(chipSpacing, J0.b_2.T, composer, 6);
            int chipsKey = composer.P;
            f0_2 chipsLocals = composer.m();
            q_2 chipsMaterialized = J0.a_2.c(chipsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(setMeasurePolicy, chipsPolicy, composer);
            x0.d_2.X(setLocals, chipsLocals, composer);
            if (composer.O || !j_2.a(composer.K(), chipsKey)) {
                k_2.o(chipsKey, composer, chipsKey, setCompositeKey);
            }
            x0.d_2.X(setModifier, chipsMaterialized, composer);
            String allLabel = D.g_2.P(2131756138, composer);
            // The "all" chip is selected when teamId is null. Its action, FilterSelection tag 12,
            // is built once and keeps using the same filterState object.
            boolean allSelected = ((ShiftFilter) filterState.getValue()).teamId == null;
            composer.U(-654999172);
            Object allValue = composer.K();
            if (allValue == empty) {
                allValue = new FilterSelection(filterState, 12);
                composer.e0(allValue);
            }
            U5.a_2 onAll = (U5.a_2) allValue;
            composer.p(false);
            FilterChips.Chip(384, 8, null, onAll, allLabel, composer, allSelected);
            composer.U(-654997160);
            // One chip per used team, selected when the filter holds that team's id. Its
            // TeamFilterAction is rebuilt only when the team object changes.
            for (ShiftTeam team : (Iterable<ShiftTeam>) teams) {
                String teamName = team.name;
                boolean selected = j_2.a(((ShiftFilter) filterState.getValue()).teamId, team.id);
                composer.U(-491106146);
                boolean teamChanged = composer.h(team);
                Object selectValue = composer.K();
                if (teamChanged || selectValue == empty) {
                    selectValue = new LeadDeskActionsLambda(team, 13, filterState);
                    composer.e0(selectValue);
                }
                U5.a_2 onSelect = (U5.a_2) selectValue;
                composer.p(false);
                FilterChips.Chip(0, 8, null, onSelect, teamName, composer, selected);
            }
            composer.p(false);
            composer.U(-654991380);
            // Offer a "no team" chip only when some shift has no team
            int hasUnassigned;
            check: {
                none: {
                    // hasUnassigned becomes 1 only when shifts.teams is non-empty and at least one
                    // shift has a null teamId. With no teams declared it stays 0, even if shifts
                    // lack a team.
                    if (!teamCollection.isEmpty() && (allShifts == null || !allShifts.isEmpty())) {
                        Iterator iterator = allShifts.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (((Shift) iterator.next()).teamId != null);
                        hasUnassigned = 1;
                        break check;
                    }
                }
                hasUnassigned = 0;
            }
            if (hasUnassigned != 0) {
                String noTeamLabel = D.g_2.P(2131756144, composer);
                // The no-team chip is selected by the empty-string team id, the same value the
                // filter above reads as shifts without a team.
                boolean noTeamSelected = j_2.a(((ShiftFilter) filterState.getValue()).teamId, "");
                composer.U(-654984469);
                Object noTeamValue = composer.K();
                if (noTeamValue == empty) {
                    noTeamValue = new FilterSelection(filterState, 13);
                    composer.e0(noTeamValue);
                }
                U5.a_2 onNoTeam = (U5.a_2) noTeamValue;
                composer.p(false);
                FilterChips.Chip(384, 8, null, onNoTeam, noTeamLabel, composer, noTeamSelected);
            }
            composer.p(false);
            String mineLabel = D.g_2.P(2131756145, composer);
            // onlyMine is toggled through FilterSelection tag 14, while tag 13 serves the no-team
            // chip, so these chip actions differ only by tag.
            boolean onlyMine = ((ShiftFilter) filterState.getValue()).onlyMine;
            composer.U(-654978390);
            Object mineValue = composer.K();
            if (mineValue == empty) {
                mineValue = new FilterSelection(filterState, 14);
                composer.e0(mineValue);
            }
            U5.a_2 onMine = (U5.a_2) mineValue;
            composer.p(false);
            FilterChips.Chip(384, 8, null, onMine, mineLabel, composer, onlyMine);
            composer.p(true);
            S_2 arrangement = c0.j_2.a;
            float sectionGap = Spacing.section;
            c0.g_2 sectionSpacing = new c0.g_2(sectionGap);
            q_2 listModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(s_2.Z(androidx.compose.foundation.layout.d_2.c,
                    s_2.V(composer)), Spacing.gutter, 0.0F, 2), 0.0F, Spacing.compact, 0.0F, Spacing.large, 5);
            c0.x listPolicy = v_2.a(sectionSpacing, alignStart, composer, 6);
            int listKey = composer.P;
            f0_2 listLocals = composer.m();
            q_2 listMaterialized = J0.a_2.c(listModifier, composer);
            h1.k_2.H.getClass();
            i listFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(listFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, listPolicy, composer);
            x0.d_2.X(h1.j_2.e, listLocals, composer);
            h1.h_2 setListKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), listKey)) {
                k_2.o(listKey, composer, listKey, setListKey);
            }
            x0.d_2.X(h1.j_2.d, listMaterialized, composer);
            // The status row gets defaults 6, so its modifier and title are defaulted and only the
            // text shows. No row appears when shiftStatusLabel returns null.
            String status = shiftStatusLabel(shifts, composer);
            composer.U(-654960537);
            if (status != null) {
                ConfirmationRow(status, null, null, composer, 0, 6);
            }
            composer.p(false);
            Instant now = Instant.now();
            j_2.e(now, "now(...)");
            // D.g_2.H gives a note for the shift zone at the current instant, or null. Only a
            // non-null note adds the caption line.
            String zoneNote = D.g_2.H(now, zone);
            composer.U(-654958054);
            if (zoneNote != null) {
                String zoneText = D.g_2.Q(2131756139, new Object[]{zoneNote}, composer);
                K_2 captionStyle = TextTokens.caption;
                o4_2.b(zoneText, null, Palette.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 1572864, 65530);
            }
            composer.p(false);
            composer.U(-654953355);
            // With no groups left after filtering, the empty text depends on onlyMine, so there
            // are two different messages. The chips above stay visible either way.
            if (groups.isEmpty()) {
                FybComponentsKt.emptyNotice(0, 2, null,
                        D.g_2.P(((ShiftFilter) filterState.getValue()).onlyMine ? 2131756148 : 2131756147, composer), composer);
            }
            composer.p(false);
            composer.U(-654947401);
            // Each day becomes a column spaced by Spacing.block, with a formatted date header and
            // a card group. The rows lambda, ScreenLambda tag 13, gets that day's shifts, the name
            // map, the zone and onOpenShift.
            for (H5.l_2 group : (List<H5.l_2>) groups) {
                LocalDate date = (LocalDate) group.K;
                List dayShifts = (List) group.L;
                S_2 dayArrangement = c0.j_2.a;
                c0.x dayPolicy = s0_2.u(Spacing.block, alignStart, composer, 6);
                int dayKey = composer.P;
                f0_2 dayLocals = composer.m();
                q_2 dayMaterialized = J0.a_2.c(modifierCompanion, composer);
                h1.k_2.H.getClass();
                i dayFactory = h1.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(dayFactory);
                } else {
                    composer.h0();
                }
                x0.d_2.X(h1.j_2.f, dayPolicy, composer);
                x0.d_2.X(h1.j_2.e, dayLocals, composer);
                h1.h_2 setDayKey = h1.j_2.g;
                if (composer.O || !j_2.a(composer.K(), dayKey)) {
                    k_2.o(dayKey, composer, dayKey, setDayKey);
                }
                x0.d_2.X(h1.j_2.d, dayMaterialized, composer);
                String dateText = formatter.format(date);
                j_2.e(dateText, "format(...)");
                composer.U(-331804320);
                Object headingValue = composer.K();
                if (headingValue == empty) {
                    headingValue = new SemanticsPropertyMapper(27);
                    composer.e0(headingValue);
                }
                U5.c_2 heading = (U5.c_2) headingValue;
                composer.p(false);
                RowComponentsKt.SectionHeading(0, 0, m_2.b(modifierCompanion, false, heading), dateText, composer);
                ScreenLambda rows = new ScreenLambda(dayShifts, teamNames, zone, onOpenShift, 13);
                RowComponentsKt.RowGroup(null, F0.c_2.b(-1332785974, rows, composer), composer, 48, 1);
                composer.p(true);
            }
            s0_2.s(composer, false, true, true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 9, shifts, onOpenShift);
        }
    }

    /**
     * One shift in the list: the title, a detail line joining time range, team name and capacity,
     * and ShiftIconContent tag 10 passed as a further slot.
     */
    public static final void shiftRow(Shift shift, String teamName, ZoneId zone, U5.a_2 onClick, p_2 composer,
            int changed) {
        composer.W(-1379397969);
        int dirty = changed | (composer.f(shift) ? 4 : 2) | (composer.f(teamName) ? 32 : 16) | (composer.h(zone) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Instant start = D.g_2.J(shift.startsAt);
            Instant end = D.g_2.J(shift.endsAt);
            composer.U(1230046111);
            // The time range exists only when both start and end parse; if either is missing, it
            // is null. The locale comes from W3.a_2.J.
            String timeRange = start != null && end != null ? D.g_2.w(start, end, zone, W3.a_2.J(composer)) : null;
            composer.p(false);
            // The parts are joined with a spaced middle dot. A blank team name is replaced by
            // null, and shiftCapacityLabel always returns text, so every row has a capacity part.
            String details = n_2.Y0(I5.l_2.v0(new String[]{timeRange,
                    teamName != null && !d6.k_2.y0(teamName) ? teamName : null, shiftCapacityLabel(shift, composer)}),
                    " \u00b7 ", null, null, null, 62);
            F0.b_2 badge = F0.c_2.b(-2042056591, new ShiftIconContent(10, shift), composer);
            // dirty << 15 & 0xe000000 moves onClick from slot 3 into ListRow's slot 8.
            RowComponentsKt.ListRow(shift.title, null, null, details, null, null, badge, null, onClick, null, null, false,
                    0, 0, false, false, false, composer, dirty << 15 & 0xe000000 | 0x180000, 0, 130742);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgumentRestart((Object) shift, (Object) teamName, (Object) zone, (Object) onClick, changed,
                    8);
        }
    }

    /**
     * Detail sheet for one shift. It finds the shift's team, decides the one action the sheet
     * offers, picks the questions that action needs, and keeps the answers in state tied to the
     * shift id. The sheet content gets all of this plus busy, the submit and withdraw callbacks,
     * the start instant and the zone.
     */
    public static final void shiftDetailsSheet(Shifts shifts, Shift shift, boolean busy, U5.c_2 onSubmit,
            U5.a_2 onWithdraw, U5.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(53405938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(shifts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shift) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWithdraw) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // The skip test is inverted here: the body runs unless all six slots read unchanged
        // (0x12492 = 74898) and composer.B() holds. The else branch is the skip.
        if ((0x12493 & dirtyAll) != 74898 || !composer.B()) {
            // The first team whose id equals shift.teamId is used. With no match, team stays null
            // and the checks below see a null signup mode.
            Iterator iterator = shifts.teams.iterator();
            List questions;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                questions = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!j_2.a(((ShiftTeam) found).id, shift.teamId));
            ShiftTeam team = (ShiftTeam) found;
            ShiftAction action;
            // The checks run in a fixed order and the first match wins: an existing status gives
            // Withdraw, then a closed list, a ticket requirement, a locked team, a full shift and
            // an applying team, else SignUp. A shift with capacity 10 and 10 signed up in an
            // "apply" team yields Full. Capacity 0 never counts as full.
            if (shift.status != null) {
                action = ShiftAction.Withdraw;
            } else if (!shifts.signupsOpen) {
                action = ShiftAction.Closed;
            } else if (shifts.needsTicket) {
                action = ShiftAction.NeedsTicket;
            } else if (j_2.a(team != null ? team.mode : null, "locked")) {
                action = ShiftAction.Locked;
            } else {
                int capacity = shift.capacity;
                if (capacity > 0 && shift.signedUp >= capacity) {
                    action = ShiftAction.Full;
                } else if (j_2.a(team != null ? team.mode : null, "apply")) {
                    action = ShiftAction.Apply;
                } else {
                    action = ShiftAction.SignUp;
                }
            }
            ShiftAction signUp = ShiftAction.SignUp;
            List none = I5.w_2.K;
            // Questions are used only for SignUp and Apply, and a null list becomes the empty
            // I5.w_2.K, so the answers state is never built from null.
            if (action == signUp || action == ShiftAction.Apply) {
                if (team != null) {
                    questions = team.questions;
                }
                if (questions == null) {
                    questions = none;
                }
            } else {
                questions = none;
            }
            composer.U(1306264615);
            boolean idChanged = composer.f(shift.id);
            Object answersValue = composer.K();
            // The answers state starts from F6.d_2.Q over the questions and is rebuilt when the
            // shift id changes. Answers given for one shift never appear on another, while changes
            // to busy or the callbacks keep them.
            if (idChanged || answersValue == l_2.a) {
                answersValue = x0.d_2.N(F6.d_2.Q(questions, none), P_2.P);
                composer.e0(answersValue);
            }
            V_2 answersState = (V_2) answersValue;
            composer.p(false);
            ZoneId zone = D.g_2.W(shifts.timezone);
            Instant start = D.g_2.J(shift.startsAt);
            // dirtyAll >> 15 & 0xe moves onDismiss from slot 5 into the first slot of the sheet
            // call.
            l2.a(onDismiss, null, l2.f(6, 2, composer, true), 0.0F, AppShapes.sheet, Palette.sheet, Palette.text, 0.0F, 0L,
                    null, null, null,
                    F0.c_2.b(1112026383, new ShiftSheetContent(shift, team, action, busy, onWithdraw, shifts, questions,
                    answersState, onSubmit, start, zone), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x1b6000);
        } else {
            composer.O();
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShiftSheetRestart(shifts, shift, busy, onSubmit, onWithdraw, onDismiss, changed, 2);
        }
    }

    /**
     * Status badge for a shift. "signed_up" and "applied" take precedence, each with its own tone.
     * Only a shift with neither status can show the full badge, which needs a capacity above 0 and
     * signedUp at or above it. Any other case draws nothing.
     */
    public static final void shiftStatusBadge(Shift shift, p_2 composer, int changed) {
        composer.W(820478125);
        if ((((composer.f(shift) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            String status = shift.status;
            if (j_2.a(status, "signed_up")) {
                composer.U(1231483904);
                AccountScreensKt.toneText(D.g_2.P(2131756131, composer), StatusTone.Done, null, composer, 48, 4);
                composer.p(false);
            } else if (j_2.a(status, "applied")) {
                composer.U(1231487334);
                AccountScreensKt.toneText(D.g_2.P(2131756124, composer), StatusTone.Waiting, null, composer, 48, 4);
                composer.p(false);
            } else {
                int capacity = shift.capacity;
                if (capacity > 0 && shift.signedUp >= capacity) {
                    composer.U(1231490275);
                    AccountScreensKt.toneText(D.g_2.P(2131756128, composer), StatusTone.Neutral, null, composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.U(-478437759);
                    composer.p(false);
                }
            }
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ObjectRestartBlock(changed, 17, shift);
        }
    }

    /**
     * Shift tab entry point, with no parameters besides the change mask. It builds a
     * ShiftsViewModel through ViewModelLambda tag 0, collects its state and selection, keeps a
     * savedState from StateInitializer, and shows the result content with a message host in the
     * same box.
     */
    public static final void shiftsScreen(int changed, p_2 composer) {
        composer.W(1230761583);
        // With no arguments, changed == 0 means nothing forces a run, so the body is skipped
        // whenever composer.B() allows.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            composer.U(-824925493);
            AppContainer container = (AppContainer) composer.k(LocalAppContainerKt.getLocalAppContainer());
            R2.h_2 initializers = new R2.h_2(2);
            ViewModelLambda initializer = new ViewModelLambda(container, 0);
            initializers.a(w_2.a(ShiftsViewModel.class), initializer);
            y2.d_2 factory = initializers.b();
            composer.V(1729797275);
            androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            y2.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : y2.a_2.b;
            androidx.lifecycle.f0_2 model = r3.c_2.k(w_2.a(ShiftsViewModel.class), owner, null, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ShiftsViewModel viewModel = (ShiftsViewModel) model;
            N0_2 state = FlowStates.collectAsState(viewModel.state, composer);
            V_2 selectionState = FlowStates.collectAsState(viewModel.selection, composer);
            Object[] saveInputs = new Object[0];
            composer.U(-649094612);
            Object initValue = composer.K();
            P_2 empty = l_2.a;
            if (initValue == empty) {
                initValue = new StateInitializer(8);
                composer.e0(initValue);
            }
            U5.a_2 init = (U5.a_2) initValue;
            composer.p(false);
            // savedState comes from C.e_2.O with an empty input array, so no input change can
            // recreate it. StateInitializer(8) is built once and passed as the initializer.
            V_2 savedState = (V_2) C.e_2.O(saveInputs, null, init, composer, 3072, 6);
            String title = D.g_2.P(2131756125, composer);
            J0.n_2 modifierCompanion = J0.n_2.K;
            q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H_2 boxPolicy = c0.p_2.e(J0.b_2.K, false);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(fillMaxSize, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, boxPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmailState value = (EmailState) state.getValue();
            composer.U(-1298151558);
            boolean modelChanged = composer.h(viewModel);
            Object retryValue = composer.K();
            if (modelChanged || retryValue == empty) {
                RetryCallback retryCallback = new RetryCallback(0, viewModel, ShiftsViewModel.class, "retry", "retry()V", 0, 6);
                composer.e0(retryCallback);
                retryValue = retryCallback;
            }
            V5.h_2 retry = (V5.h_2) retryValue;
            composer.p(false);
            // The success content, ScreenLambda tag 14, gets savedState, the view model, the
            // screen title and selectionState. The retry callback is bound to the model's retry()
            // as on the home screen.
            ResultViews.ResultContent(value, (U5.a_2) retry, D.g_2.P(2131756143, composer), null,
                    F0.c_2.b(1218937503, new ScreenLambda(savedState, viewModel, title, selectionState, 14, false), composer),
                    composer, 24576, 8);
            q_2 messagesModifier = boxScope.a(modifierCompanion, J0.b_2.R);
            ResultViews.MessageHost(viewModel.messages, messagesModifier, composer, 0);
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestart(changed, 20);
        }
    }

    /**
     * Small accent-coloured dot, 10 units square, clipped by AppShapes.dot.
     */
    public static final void unreadDot(q_2 modifier, p_2 composer, int changed) {
        composer.W(-850291601);
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            modifier = J0.n_2.K;
            c0.p_2.a(androidx.compose.foundation.a_2.b(D.g_2.p(androidx.compose.foundation.layout.d_2.n(modifier, 10), AppShapes.dot),
                    Palette.accent, J_2.a), composer, 0);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(modifier, changed, 3);
        }
    }

    /**
     * Tasks block: a header, then either an empty message or a card group built from the Home,
     * onOpenTasks and the openLink handler from Locals.
     */
    public static final void tasksSection(Home home, U5.a_2 onOpenTasks, p_2 composer, int changed) {
        composer.W(1053545106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(home) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOpenTasks) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            U5.c_2 openLink = (U5.c_2) composer.k(Locals.LocalOpenLink);
            S_2 arrangement = c0.j_2.a;
            float gap = Spacing.block;
            c0.g_2 spaced = new c0.g_2(gap);
            J0.n_2 modifierCompanion = J0.n_2.K;
            c0.x columnPolicy = v_2.a(spaced, J0.b_2.W, composer, 6);
            int compositeKey = composer.P;
            f0_2 localMap = composer.m();
            q_2 materialized = J0.a_2.c(modifierCompanion, composer);
            h1.k_2.H.getClass();
            i nodeFactory = h1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.d_2.X(h1.j_2.f, columnPolicy, composer);
            x0.d_2.X(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            if (composer.O || !j_2.a(composer.K(), compositeKey)) {
                k_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.d_2.X(h1.j_2.d, materialized, composer);
            String title = D.g_2.P(2131755758, composer);
            composer.U(-2073985419);
            Object headingValue = composer.K();
            if (headingValue == l_2.a) {
                headingValue = new HeadingSemantics(27);
                composer.e0(headingValue);
            }
            U5.c_2 heading = (U5.c_2) headingValue;
            composer.p(false);
            RowComponentsKt.SectionHeading(0, 0, m_2.b(modifierCompanion, false, heading), title, composer);
            // The empty message needs both a taskCount of 0 or less and an empty task list. A
            // positive count with no listed tasks still shows the card group.
            if (home.taskCount <= 0 && home.tasks.isEmpty()) {
                composer.U(131040007);
                FybComponentsKt.emptyNotice(0, 2, null, D.g_2.P(2131755749, composer), composer);
                composer.p(false);
            } else {
                composer.U(131141873);
                RowComponentsKt.RowGroup(null,
                        F0.c_2.b(18216064, new ResultFlowContent(home, onOpenTasks, openLink, 19), composer), composer, 48, 1);
                composer.p(false);
            }
            composer.p(true);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7, home, onOpenTasks);
        }
    }

    /**
     * List row for a waiting item: the title, an optional detail, WaitingItemContent tags 0 and 1
     * in two slots, and the update time from Locals.formatTimestamp.
     */
    public static final void waitingItemRow(WaitingItem item, U5.a_2 onClick, p_2 composer, int changed) {
        composer.W(1687868965);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String title = item.label;
            String detailText = item.where;
            // Detail text flagged by d6.k_2.y0 is passed as null, like the body in CarouselSlide.
            String detail = detailText != null && !d6.k_2.y0(detailText) ? detailText : null;
            String updated = Locals.formatTimestamp(item.updatedAt, composer);
            RowComponentsKt.ListRow(title, null, null, detail, null, null,
                    F0.c_2.b(-1765429213, new WaitingItemContent(item, 0), composer),
                    F0.c_2.b(-1706208476, new WaitingItemContent(item, 1), composer), onClick, updated, null, false, 0, 0,
                    false, false, false, composer, dirty << 21 & 0xe000000 | 0xd80000, 0, 130102);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRestartBlock(changed, 20, item, onClick);
        }
    }

    /**
     * Builds the outlined support-agent icon on the first call and returns the cached result of
     * builder.c() after that. Every part is filled with the same colour, Q0.t_2.b.
     */
    public static final V0.f_2 getSupportAgentIcon() {
        V0.f_2 icon = HomeScreenKt.supportAgentIcon;
        if (icon != null) {
            return icon;
        }
        // The default size and the viewport are both 24 by 24, so path coordinates map one to one
        // onto the icon.
        V0.e_2 builder = new V0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black;
        Q_2 fill = new Q_2(black = Q0.t_2.b);
        v0_2 path = new v0_2();
        path.j(21.0F, 12.22F);
        path.c(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.d(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.c(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.p(2.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(1.0F);
        path.p(-6.1F);
        path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.m(7.0F, 3.13F, 7.0F, 7.0F);
        path.o(19.0F);
        path.g(-8.0F);
        path.p(2.0F);
        path.g(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(-1.22F);
        path.d(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.p(-2.3F);
        path.c(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.a();
        V0.e_2.b(builder, path.a, 0, fill, 14336);
        Q_2 leftEyeFill = new Q_2(black);
        // Both round parts are built as command lists instead of through the path helper. They
        // differ only in their starting x, 9 and 15.
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new V0.n_2(9.0F, 13.0F));
        leftEye.add(new V0.v_2(-1.0F, 0.0F));
        leftEye.add(new V0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new V0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        V0.e_2.b(builder, leftEye, 0, leftEyeFill, 14336);
        Q_2 rightEyeFill = new Q_2(black);
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new V0.n_2(15.0F, 13.0F));
        rightEye.add(new V0.v_2(-1.0F, 0.0F));
        rightEye.add(new V0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new V0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        V0.e_2.b(builder, rightEye, 0, rightEyeFill, 14336);
        Q_2 hairFill = new Q_2(black);
        ArrayList hair = new ArrayList<>(32);
        hair.add(new V0.n_2(18.0F, 11.03F));
        hair.add(new V0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new V0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new V0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new V0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        // The last list ends with V0.j_2.c, and every part is added with the same 14336 argument.
        hair.add(V0.j_2.c);
        V0.e_2.b(builder, hair, 0, hairFill, 14336);
        // The field is assigned in the return expression, so it holds the icon before the first
        // caller receives it, and later calls return that same object.
        return HomeScreenKt.supportAgentIcon = builder.c();
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the camera characteristics and turns every failure into
     * false. A BufferUnderflowException is logged in one of two ways, depending on whether
     * FlashAvailabilityBufferUnderflowQuirk is present. A missing key is logged separately.
     */
    public static boolean isFlashAvailable(A.d_2 characteristics) {
        Boolean available;
        try {
            CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            characteristics.getClass();
            CameraCharacteristics.Key<Boolean> flashKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            available = (Boolean) ((t.b_2) characteristics.L).a(flashKey);
        } catch (BufferUnderflowException e) {
            // A device with the quirk gets a short note. Any other device gets a longer message
            // with manufacturer, model and API level, plus the exception itself.
            if (v.a_2.a.e(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                r2.g_2.p("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                r2.g_2.r("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            available = Boolean.FALSE;
        }
        // A null value means the key was absent. It is logged and then treated as false, the same
        // as the exception case.
        if (available == null) {
            r2.g_2.x("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }

    // Alternates the characters of both strings; the first may be at most one character longer
    public static String interleave(String first, String second) {
        // first must equal second in length or be one longer. ("abc", "12") gives "a1b2c", ("ab",
        // "ab") gives "aabb", and ("a", "bc") throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    // Each argument slot may be pushed only once per operation
    public static final void pushIntArgument(y0.D_2 operations, int slot, int value) {
        // Writes one int argument of the current operation. Field h holds one bit per slot already
        // pushed, so a second push to the same slot fails. slot must stay below 32, because Java
        // reduces int shift counts modulo 32 and slot 33 would share slot 1's bit.
        int mask = 1 << slot;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            // The throw null runs only if the preceding call returns normally.
            x0.d_2.a0("Already pushed argument " + operations.R().b(slot));
            throw null;
        }
        operations.h = mask | pushed;
        // The arguments end at index e and the slot counts from R().a places before it. With e =
        // 10, R().a = 3 and slot 1, the value goes to d[8].
        operations.d[operations.e - operations.R().a + slot] = value;
    }

    /**
     * Same scheme for object arguments, with mask field i, array f, end index g and R().b. With g
     * = 5, R().b = 2 and slot 0, the value goes to f[3].
     */
    public static final void pushObjectArgument(y0.D_2 operations, int slot, Object value) {
        int mask = 1 << slot;
        int pushed = operations.i;
        if ((pushed & mask) != 0) {
            x0.d_2.a0("Already pushed argument " + operations.R().c(slot));
            throw null;
        }
        operations.i = mask | pushed;
        operations.f[operations.g - operations.R().b + slot] = value;
    }

    /**
     * Capacity text for a shift. A positive capacity gives the text with both numbers, such as 7
     * and 10; a capacity of 0 or less gives the signed-up count alone. This matches the full
     * checks elsewhere, which also ignore a capacity of 0 or less.
     */
    public static final String shiftCapacityLabel(Shift shift, p_2 composer) {
        composer.U(-1646172486);
        int capacity = shift.capacity;
        int signedUp = shift.signedUp;
        String label;
        if (capacity > 0) {
            composer.U(-766393561);
            label = D.g_2.Q(2131756132, new Object[]{signedUp, capacity}, composer);
            composer.p(false);
        } else {
            composer.U(-766391140);
            label = D.g_2.Q(2131756133, new Object[]{signedUp}, composer);
            composer.p(false);
        }
        composer.p(false);
        return label;
    }
}
