/*
 * The content of one tab's navigation graph, as LambdaHandler case 2 hands it to navigation() for each tab:
 * kind 3 home, 4 community, 5 participate, 0 camps, 1 me, 2 lead. Each kind registers its tab's start screen
 * and the detail screens pushed on top of it (the routes that NavTabs.openLink and the screens navigate to),
 * with the Scaffold's inner padding, the NavHostController and the onBack lambda captured (LambdaHandler's third
 * value; the field keeps the name isLead). Each route draws its first-commit screen (home, news post, tasks; the
 * community pages; roles; camps; the me tab's MeScreen, notification settings, support code, profile, account,
 * licences, support and admin screens; the lead dashboard, applications and tasks). "home/guide" draws the burn's
 * guide (app.guide.GuideScreen, over the first-commit block renderers); the ducky page is put together from its parts
 * in DuckyPage.kt, the looking-for-a-camp page in app.camp.CampLookingViews.
 */
package app.nav.tabs;

import kotlin.jvm.functions.Function4;

public final class TabGraphContent implements U5.c_2 {
    /** The Scaffold's inner padding, handed to each screen. */
    public final c0.i0_2 contentPadding;
    /** The NavHostController the screens navigate with. */
    public final D2.K_2 navController;
    /** Whether the lead view is on. */
    public final U5.a_2 isLead;
    /** Which tab: 3 home, 4 community, 5 participate, 0 camps, 1 me, 2 lead. */
    public final int kind;

    public TabGraphContent(c0.i0_2 contentPadding, D2.K_2 navController, U5.a_2 isLead, int kind) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.isLead = isLead;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        D2.H_2 navigation = (D2.H_2) arg;
        V5.j_2.f(navigation, "$this$navigation");
        switch (kind) {
            case 0: {
                // The camps list (CampsScreen) is the camps tab's start screen; a tapped camp card opens that
                // camp's page (CampPages.CampDetailScreen) on "camps/{id}" under the tab's title, whose join row opens
                // "camps/{id}/join".
                c0.i0_2 campsPadding = contentPadding;
                D2.K_2 campsNavigation = navController;
                U5.c_2 onOpenCamp = card -> {
                    campsNavigation.real().navigate("camps/" + android.net.Uri.encode(
                            ((events.fyb.app.core.api.CampCard) card).id));
                    return H5.C_2.a;
                };
                kotlin.jvm.functions.Function0 onClaim = () -> {
                    campsNavigation.real().navigate("camps/claim");
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 onLooking = () -> {
                    campsNavigation.real().navigate("camps/looking");
                    return kotlin.Unit.INSTANCE;
                };
                Function4 camps = (scope, entry, composer, changed) -> {
                    CampsScreenKt.CampsScreen(campsPadding.real(), onOpenCamp, onClaim, onLooking, ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "camps", null, new F0.b_2("camps".hashCode(), camps, true), 254);
                // Job 8.2: the looking-for-a-camp page (app.camp.CampLookingViews), from the camps list's row; its profile
                // checks open the me tab's profile.
                Function4 looking = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    app.camp.CampLookingViewsKt.CampLookingScreen(campsPadding, D.g_2.P(2131756300, c),
                            () -> campsNavigation.real().popBackStack(), () -> {
                                campsNavigation.real().navigate("me/profile");
                                return H5.C_2.a;
                            }, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "camps/looking", null, new F0.b_2("camps/looking".hashCode(), looking, true), 254);
                // Job 8.4: the camp-claim screen (app.camp.CampClaimViews), from the camps list's claim row.
                Function4 claim = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    app.camp.CampClaimViewsKt.CampClaimScreen(campsPadding, D.g_2.P(2131756300, c),
                            () -> campsNavigation.real().popBackStack(), c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "camps/claim", null, new F0.b_2("camps/claim".hashCode(), claim, true), 254);
                Function4 camp = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String campId = arguments == null ? null : arguments.getString("id");
                    U5.a_2 onJoin = () -> {
                        campsNavigation.real().navigate("camps/" + android.net.Uri.encode(campId) + "/join");
                        return H5.C_2.a;
                    };
                    app.camp.CampPages.CampDetailScreen(campId == null ? "" : campId, campsPadding,
                            D.g_2.P(2131756300, c), () -> campsNavigation.real().popBackStack(), onJoin, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "camps/{id}", null, new F0.b_2("camps/{id}".hashCode(), camp, true), 254);
                // The camp's join screen (jobs 8.3, 8.8: CampScreens.RegisterScreen, as ActionInvoker kind 6 draws it).
                Function4 register = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String campId = arguments == null ? null : arguments.getString("id");
                    ui.camps.CampScreens.RegisterScreen(campId == null ? "" : campId, campsPadding,
                            D.g_2.P(2131756300, c), () -> campsNavigation.real().popBackStack(), c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "camps/{id}/join", null, new F0.b_2("camps/{id}/join".hashCode(), register, true), 254);
                break;
            }
            case 1: {
                c0.i0_2 padding = contentPadding;
                D2.K_2 meNavigation = navController;
                kotlin.jvm.functions.Function1 navigate = route -> {
                    meNavigation.real().navigate((String) route, null, null);
                    return H5.C_2.a;
                };
                U5.a_2 onBack = () -> meNavigation.real().popBackStack();
                // A me tab route drawn by content; the tab's title, the parent its screens' back headers name.
                java.util.function.BiConsumer<String, Function4> meRoute = (pattern, content) ->
                        X5.a_2.N(navigation, pattern, null, new F0.b_2(pattern.hashCode(), content, true), 254);
                java.util.function.Function<Object, String> meTitle = composer ->
                        D.g_2.P(events.fyb.app.R.string.tab_me, (x0.p_2) composer);
                Function4 me = (scope, entry, composer, changed) -> {
                    MeScreenKt.MeScreen(padding.real(), meNavigation.real(), ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "me", null, new F0.b_2(-1139452112, me, true), 254);
                // The me screen's rows (MeScreen): each screen's back header names the tab.
                meRoute.accept("me/profile", (scope, entry, composer, changed) -> {
                    app.ui.screens.AppScreens.ProfileScreen(padding, meTitle.apply(composer), onBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                });
                meRoute.accept("me/account", (scope, entry, composer, changed) -> {
                    app.ui.screens.AppScreens.AccountScreen(padding, meTitle.apply(composer), onBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                });
                // Job 2.7: the member's own page (EventScreens.eventScreen), whose confirmed Sign out signs out.
                meRoute.accept("me/member", (scope, entry, composer, changed) -> {
                    MeRoutesKt.MemberScreen(padding.real(), meNavigation.real(), ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                });
                // Job 10.1: the member's tickets for the selected event (TicketUiKt.TicketScreen).
                meRoute.accept("me/tickets", (scope, entry, composer, changed) -> {
                    app.repo.TicketUiKt.TicketScreen(padding, meTitle.apply(composer), onBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                });
                meRoute.accept("me/licences", (scope, entry, composer, changed) -> {
                    app.ui.screens.AppScreens.LicencesScreen(padding, meTitle.apply(composer), onBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                });
                // Job 4.5: the notification settings page, a section of it and the "always sent" list.
                meRoute.accept("me/notifications", (scope, entry, composer, changed) -> {
                    MeRoutesKt.NotificationSettingsPage(padding.real(), meTitle.apply(composer), () -> {
                        onBack.a();
                        return kotlin.Unit.INSTANCE;
                    },
                            key -> {
                        navigate.invoke("me/notifications/section/" + android.net.Uri.encode(key));
                        return kotlin.Unit.INSTANCE;
                    },
                            () -> {
                        navigate.invoke("me/notifications/always");
                        return kotlin.Unit.INSTANCE;
                    }, ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                });
                meRoute.accept("me/notifications/section/{key}", (scope, entry, composer, changed) -> {
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String key = arguments != null ? arguments.getString("key") : null;
                    app.account.AccountScreensKt.sectionDetail(key != null ? key : "", padding,
                            D.g_2.P(events.fyb.app.R.string.me_notification_settings, (x0.p_2) composer), onBack,
                            (x0.p_2) composer, 0);
                    return H5.C_2.a;
                });
                meRoute.accept("me/notifications/always", (scope, entry, composer, changed) -> {
                    app.account.AccountScreensKt.choicesList(padding,
                            D.g_2.P(events.fyb.app.R.string.me_notification_settings, (x0.p_2) composer), onBack,
                            (x0.p_2) composer, 0);
                    return H5.C_2.a;
                });
                // Job 2.6: the support code intro, then the code entry (BoundCallback.CODE_ENTRY_PATH); a code
                // that the backend takes goes back to the tab's start.
                meRoute.accept("me/support/link", (scope, entry, composer, changed) -> {
                    MeRoutesKt.SupportCodeIntro(padding.real(), meTitle.apply(composer), () -> {
                        onBack.a();
                        return kotlin.Unit.INSTANCE;
                    },
                            path -> {
                        navigate.invoke(path);
                        return kotlin.Unit.INSTANCE;
                    }, ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                });
                // {team} is optional: the support requests of an agent's own team when absent.
                U5.c_2 optionalText = builder -> {
                    D2.h_2 argument = (D2.h_2) builder;
                    argument.a.c = D2.X_2.j;
                    argument.a.a = true;
                    return H5.C_2.a;
                };
                // The code entry; {then} (optional, job 14.6) names the page that a taken code opens: "admin" the admin
                // page, anything else the support page (ActionHandler3 kind 20, up from the tab's start).
                Function4 codeEntry = (scope, entry, composer, changed) -> {
                    U5.a_2 onTaken = new app.ui.ActionHandler3(entry, 20, meNavigation);
                    app.account.AccountScreensKt.PinEntryScreen(true, padding,
                            D.g_2.P(events.fyb.app.R.string.support_code_intro_title, (x0.p_2) composer),
                            () -> {
                        onBack.a();
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        onTaken.a();
                        return kotlin.Unit.INSTANCE;
                    },
                            (x0.p_2) composer, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, app.ui.BoundCallback.CODE_ENTRY_PATH + "?then={then}",
                        F6.l_2.r0(X5.a_2.b0("then", optionalText)),
                        new F0.b_2(app.ui.BoundCallback.CODE_ENTRY_PATH.hashCode(), codeEntry, true), 252);
                // Jobs 15.1-15.3 (support agents): the request list with its filter chips (RequestListScreen; a
                // request opens its team view, TeamScreen, whose requester opens the admin's person page), and the
                // support team (PersonScreens.PersonScreen, on "me/support/people": GUESSED route).
                U5.a_2 onOpenTeam = () -> navigate.invoke("me/support/people");
                U5.c_2 onOpenRequest = request -> navigate.invoke(Routes.INSTANCE.supportThread(String.valueOf(request)));
                U5.c_2 onOpenPerson = person -> navigate.invoke("me/admin/people/" + android.net.Uri.encode(String.valueOf(person)));
                Function4 supportList = (scope, entry, composer, changed) -> {
                    app.support.SupportScreens.RequestListScreen(0, onBack, onOpenTeam, onOpenRequest, padding,
                            meTitle.apply(composer), (runtime.Composer) composer);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "me/support/team?team={team}", F6.l_2.r0(X5.a_2.b0("team", optionalText)),
                        new F0.b_2("me/support/team".hashCode(), supportList, true), 252);
                // Job 14.5: the member's support page (MeRoutes.SupportPage; an agent gets the request list).
                meRoute.accept("me/support", (scope, entry, composer, changed) -> {
                    MeRoutesKt.SupportPage(padding.real(), meTitle.apply(composer), () -> {
                        onBack.a();
                        return kotlin.Unit.INSTANCE;
                    },
                            path -> {
                        navigate.invoke(path);
                        return kotlin.Unit.INSTANCE;
                    }, (innerComposer, innerChanged) -> {
                        supportList.invoke(scope, entry, runtime.Composer.of((androidx.compose.runtime.Composer) innerComposer), innerChanged);
                        return kotlin.Unit.INSTANCE;
                    }, ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                });
                meRoute.accept("me/support/thread/{id}", (scope, entry, composer, changed) -> {
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String id = arguments != null ? arguments.getString("id") : null;
                    app.support.SupportScreens.TeamScreen(0, onBack, onOpenPerson, padding, id != null ? id : "", D.g_2.P(events.fyb.app.R.string.support_agent_name, (x0.p_2) composer),
                            (runtime.Composer) composer);
                    return H5.C_2.a;
                });
                meRoute.accept("me/support/people", (scope, entry, composer, changed) -> {
                    app.support.PersonScreens.PersonScreen(padding,
                            D.g_2.P(events.fyb.app.R.string.support_agent_name, (x0.p_2) composer), onBack,
                            (runtime.Composer) composer, 0);
                    return H5.C_2.a;
                });
                // The admin home and the screens it opens (AdminRoute kinds).
                String[] adminRoutes = {"me/admin", "me/admin/ops", "me/admin/claims", "me/admin/new-burns",
                        "me/admin/people", "me/admin/people/{id}", "me/admin/tickets", "me/admin/tickets/{id}"};
                for (int adminKind = 0; adminKind < adminRoutes.length; adminKind++) {
                    X5.a_2.N(navigation, adminRoutes[adminKind], null, new F0.b_2(adminRoutes[adminKind].hashCode(),
                            new AdminRoute(contentPadding, navController, adminKind), true), 254);
                }
                // Job 16.5: the ducky page (DuckyPage.kt puts its first-commit parts together) under the admin's title.
                meRoute.accept("me/admin/ducky", (scope, entry, composer, changed) -> {
                    DuckyPageKt.DuckyPage(padding.real(), D.g_2.P(events.fyb.app.R.string.admin_title, (x0.p_2) composer), () -> {
                        onBack.a();
                        return kotlin.Unit.INSTANCE;
                    }, ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                });
                break;
            }
            case 2: {
                // The lead dashboard (LeadScreens.leadBinding) is the lead tab's start screen; "lead/applications" is
                // the applications list (AccountScreensKt.ParentScreen), and an opened application shows its review
                // (AccountScreensKt.ApprovalScreen) in its place until its back header or decision returns to the list.
                c0.i0_2 leadPadding = contentPadding;
                D2.K_2 leadNavigation = navController;
                Function4 lead = (scope, entry, composer, changed) -> {
                    app.leads.ui.LeadScreens.leadBinding(leadPadding, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "lead", null, new F0.b_2("lead".hashCode(), lead, true), 254);
                Function4 applications = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    x0.V_2 opened = (x0.V_2) C.e_2.O(new Object[0], null, new meetings.StateFactory(13), c, 3072, 6);
                    String applicationId = (String) opened.getValue();
                    if (applicationId == null) {
                        c.U(-1612404100);
                        U5.a_2 onBack = () -> leadNavigation.real().popBackStack();
                        U5.c_2 onOpen = application -> {
                            opened.setValue(((events.fyb.app.core.api.Application) application).id);
                            return H5.C_2.a;
                        };
                        app.account.AccountScreensKt.ParentScreen(leadPadding, D.g_2.P(2131756305, c), onBack, onOpen, c, 0);
                        c.p(false);
                    } else {
                        c.U(-1612404101);
                        U5.a_2 onBack = () -> {
                            opened.setValue(null);
                            return H5.C_2.a;
                        };
                        app.account.AccountScreensKt.ApprovalScreen(applicationId, leadPadding, D.g_2.P(2131755230, c),
                                onBack, c, 0);
                        c.p(false);
                    }
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "lead/applications", null,
                        new F0.b_2("lead/applications".hashCode(), applications, true), 254);
                // The gate of the selected event (CampScreens.GateScreen, TaskActionInvoker kind 13), opened from the
                // lead page's Gate module; its back header names the lead tab and pops back to it.
                Function4 gate = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    U5.a_2 onBack = () -> leadNavigation.real().popBackStack();
                    ui.camps.CampScreens.GateScreen(leadPadding, D.g_2.P(events.fyb.app.R.string.tab_lead, c), onBack, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "lead/gate", null, new F0.b_2("lead/gate".hashCode(), gate, true), 254);
                // The selected burn's asks to stay (app.stay.StayingScreen, job 11.5), opened from the lead page's
                // module that links "lead/staying"; its back header names the lead tab and pops back to it.
                Function4 staying = (scope, entry, composer, changed) -> {
                    U5.a_2 onBack = () -> leadNavigation.real().popBackStack();
                    app.stay.StayingScreens.stayingBinding(leadPadding, onBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "lead/staying", null, new F0.b_2("lead/staying".hashCode(), staying, true), 254);
                break;
            }
            case 3: {
                // The home tab: the event home (HomeScreenKt.showHomeScreen, job 3.1) with my tasks
                // (AppScreens.TasksScreen, job 3.4) and a news post (FybComponentsKt.DetailScreen, job 3.3) on
                // top, each detail screen under a back header naming the home tab ("Home") and going back by
                // popBackStack. The home's "see all news" opens the paged news list (NewsListScreen).
                c0.i0_2 homePadding = contentPadding;
                D2.K_2 homeNavigation = navController;
                U5.a_2 homeBack = () -> homeNavigation.real().popBackStack();
                U5.c_2 openHomeRoute = route -> {
                    homeNavigation.real().navigate((String) route);
                    return H5.C_2.a;
                };
                U5.c_2 openPost = id -> openHomeRoute.l("home/news/" + android.net.Uri.encode((String) id));
                Function4 home = (scope, entry, composer, changed) -> {
                    app.ui.event.HomeScreenKt.showHomeScreen(homePadding, () -> openHomeRoute.l("home/tasks"),
                            () -> openHomeRoute.l("home/guide"), openPost,
                            () -> openHomeRoute.l("home/news"), () -> openHomeRoute.l("help"),
                            id -> openHomeRoute.l("home/meeting/" + android.net.Uri.encode((String) id)),
                            (x0.p_2) composer, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "home", null, new F0.b_2("home".hashCode(), home, true), 254);
                // The meeting banner's meeting opens on its timer (job 3.2), whose button opens the general meeting.
                Function4 meetingTimer = (scope, entry, composer, changed) -> {
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String meetingId = arguments == null ? null : arguments.getString("id");
                    app.meeting.timer.MeetingTimerViewsKt.MeetingTimerScreen(meetingId == null ? "" : meetingId, homeBack,
                            id -> openHomeRoute.l("community/general-meetings/" + android.net.Uri.encode((String) id)),
                            ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "home/meeting/{id}", null, new F0.b_2("home/meeting/{id}".hashCode(), meetingTimer, true), 254);
                Function4 tasks = (scope, entry, composer, changed) -> {
                    app.ui.screens.AppScreens.TasksScreen(homePadding, D.g_2.P(2131756303, (x0.p_2) composer),
                            homeBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "home/tasks", null, new F0.b_2("home/tasks".hashCode(), tasks, true), 254);
                // The home's guide entry opens the selected burn's guide (job 13.1); a related page opens its knowledge page.
                Function4 guide = (scope, entry, composer, changed) -> {
                    app.guide.GuidePageScreenKt.GuideScreen(homePadding.real(), D.g_2.P(2131756303, (x0.p_2) composer), homeBack,
                            id -> openHomeRoute.l(app.nav.tabs.Routes.INSTANCE.article(id)), ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "home/guide", null, new F0.b_2("home/guide".hashCode(), guide, true), 254);
                Function4 post = (scope, entry, composer, changed) -> {
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String id = arguments != null ? arguments.getString("id") : null;
                    app.components.FybComponentsKt.DetailScreen(id != null ? id : "", homePadding,
                            D.g_2.P(2131756303, (x0.p_2) composer), homeBack, (x0.p_2) composer, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "home/news/{id}", null, new F0.b_2("home/news/{id}".hashCode(), post, true), 254);
                // The news list (job 3.3: home's "See all" under News), paged by its cursor; a post opens as above.
                Function4 news = (scope, entry, composer, changed) -> {
                    NewsListScreenKt.NewsListScreen(homePadding.real(), D.g_2.P(2131756303, (x0.p_2) composer), homeBack,
                            openPost, ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "home/news", null, new F0.b_2("home/news".hashCode(), news, true), 254);
                break;
            }
            case 4: {
                // The meetings page (NewsScreenContent's meetings kind) is the community tab's start screen.
                c0.i0_2 communityPadding = contentPadding;
                D2.K_2 communityNavigation = navController;
                Function4 community = (scope, entry, composer, changed) -> {
                    CommunityScreenKt.CommunityScreen(communityPadding.real(), communityNavigation.real(),
                            ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community", null, new F0.b_2("community".hashCode(), community, true), 254);
                Function4 decisions = (scope, entry, composer, changed) -> {
                    DecisionsScreenKt.DecisionsScreen(communityPadding.real(), communityNavigation.real(),
                            ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community/decisions", null,
                        new F0.b_2("community/decisions".hashCode(), decisions, true), 254);
                // The detail screens: each takes the route's argument, the padding, the community tab's title as the
                // parent its back header names, and onBack = pop.
                U5.a_2 communityBack = () -> communityNavigation.real().popBackStack();
                // The route argument of that name from the NavBackStackEntry, "" when the route carries none.
                java.util.function.BiFunction<Object, String, String> communityArgument = (entry, name) -> {
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String value = arguments == null ? null : arguments.getString(name);
                    return value == null ? "" : value;
                };
                Function4 poll = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    app.ui.event.ValueEncoder.PollScreen(communityArgument.apply(entry, "id"), communityPadding,
                            D.g_2.P(2131756301, c), communityBack, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community/polls/{id}", null,
                        new F0.b_2("community/polls/{id}".hashCode(), poll, true), 254);
                Function4 findATime = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    z.c_2.c(communityArgument.apply(entry, "id"), communityPadding, D.g_2.P(2131756301, c), communityBack, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community/find-a-time/{id}", null,
                        new F0.b_2("community/find-a-time/{id}".hashCode(), findATime, true), 254);
                Function4 proposal = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    app.widgets.ProgressIndicator.ProgressDetailScreen(communityArgument.apply(entry, "ref"), communityPadding,
                            D.g_2.P(2131756301, c), communityBack, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community/proposals/{ref}", null,
                        new F0.b_2("community/proposals/{ref}".hashCode(), proposal, true), 254);
                Function4 meeting = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    app.meeting.request.MeetingScreensKt.MinutesScreen(communityArgument.apply(entry, "id"), communityPadding,
                            D.g_2.P(2131756301, c), communityBack, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community/meetings/{id}", null,
                        new F0.b_2("community/meetings/{id}".hashCode(), meeting, true), 254);
                Function4 generalMeeting = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    app.meeting.ui.MeetingScreensKt.renderScreen(communityArgument.apply(entry, "id"), communityPadding,
                            D.g_2.P(2131756301, c), communityBack, c, 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "community/general-meetings/{id}", null,
                        new F0.b_2("community/general-meetings/{id}".hashCode(), generalMeeting, true), 254);
                break;
            }
            default: {
                // The roles list (RoleScreensKt.RoleListScreen) is the participate tab's start screen; a role's
                // page (RoleDetailScreen) opens on "participate/roles/{id}" under the tab's title.
                c0.i0_2 participatePadding = contentPadding;
                D2.K_2 participateNavigation = navController;
                Function4 participate = (scope, entry, composer, changed) -> {
                    ParticipateScreenKt.ParticipateScreen(participatePadding.real(), participateNavigation.real(),
                            ((x0.p_2) composer).real(), 0);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "participate", null, new F0.b_2("participate".hashCode(), participate, true), 254);
                Function4 role = (scope, entry, composer, changed) -> {
                    x0.p_2 c = (x0.p_2) composer;
                    android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
                    String roleId = arguments == null ? null : arguments.getString("id");
                    // The job description has no screen of its own in the code: its tap opens nothing.
                    U5.c_2 onOpenJobDescription = text -> H5.C_2.a;
                    roles.RoleScreensKt.RoleDetailScreen(0, () -> participateNavigation.real().popBackStack(),
                            onOpenJobDescription, participatePadding, roleId == null ? "" : roleId,
                            D.g_2.P(2131756306, c), c);
                    return H5.C_2.a;
                };
                X5.a_2.N(navigation, "participate/roles/{id}", null,
                        new F0.b_2("participate/roles/{id}".hashCode(), role, true), 254);
                break;
            }
        }
        return H5.C_2.a;
    }
}
