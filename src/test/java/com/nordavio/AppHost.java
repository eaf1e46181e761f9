package com.nordavio;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import host.display.DisplayHost;
import host.display.ShizukuServer;
import host.display.WindowManagerStandIn;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import server.AccountServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run (DESIGN §4): the stand-in servers on 127.0.0.1, the activity stack
 * of this app, started services and their windows, other apps' intents and the clipboard. The
 * start example and the job tests drive the program through it.
 */
public final class AppHost implements AutoCloseable {
    public final Application app = RuntimeEnvironment.getApplication();
    public final AccountServer accountServer;
    public final ShizukuServer shizuku;
    public final List<Intent> otherApps = new ArrayList<>();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    private final StringBuilder log = new StringBuilder();
    private String clip;

    /** Starts the account server and the Shizuku service, and points the app's base URL at the server. */
    public AppHost() throws IOException {
        accountServer = new AccountServer(0);
        System.setProperty("nordavio.server.baseUrl", accountServer.baseUrl());
        DisplayHost.reset();
        WindowManagerStandIn.install(app);
        // The user has let this app draw over other apps (the overlay service needs it).
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        PackageInfo shizukuPackage = new PackageInfo();
        shizukuPackage.packageName = com.briremex.assistant.display.ShizukuConnectionManager.SHIZUKU_PACKAGE_NAME;
        shadowOf(app.getPackageManager()).installPackage(shizukuPackage);
        shizuku = ShizukuServer.start(app);
    }

    /** The launcher's intent for MainActivity. */
    public Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, "com.nordavio.MainActivity");
    }

    /** Launches what intent names or resolves to (MainActivity when nothing of this app does). */
    public AppHost launch(Intent intent) {
        start(intent);
        settle();
        return this;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            String name = found.isEmpty() ? "com.nordavio.MainActivity" : found.get(0).activityInfo.name;
            intent.setComponent(new ComponentName(app, name));
            component = intent.getComponent();
        }
        try {
            Class<?> type = Class.forName(component.getClassName());
            if (Service.class.isAssignableFrom(type)) {
                services.add(Robolectric.buildService((Class<? extends Service>) type, intent).create().startCommand(0, services.size() + 1));
                return;
            }
            if (top() != null) {
                top().pause().stop();
            }
            stack.add(Robolectric.buildActivity((Class<? extends Activity>) type, intent).setup());
        } catch (ClassNotFoundException e) {
            started(intent);
        }
    }

    /** The activity shown, or null. */
    public Activity activity() {
        return top() == null ? null : top().get();
    }

    private ActivityController<? extends Activity> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The composition of the shown activity. */
    public y0.ScreenComposition screenOfTop() {
        return top() == null ? null : y0.ScreenComposition.of(top().get());
    }

    /** The shown activity's screen, and the windows of started services, as text. */
    public String screen() {
        if (top() == null) {
            return "(no activity)\n" + windows();
        }
        StringBuilder out = new StringBuilder("[" + top().get().getClass().getSimpleName() + "]\n");
        y0.ScreenComposition screen = screenOfTop();
        out.append(screen == null ? "(no compose content)\n" : screen.screen());
        return out.append(windows()).toString();
    }

    /** The windows of started services, as text. */
    private String windows() {
        StringBuilder out = new StringBuilder();
        for (ServiceController<? extends Service> service : services) {
            for (y0.ScreenComposition window : y0.ScreenComposition.windowsOf(service.get())) {
                out.append("[window of ").append(service.get().getClass().getSimpleName()).append("]\n").append(window.screen());
            }
        }
        return out.toString();
    }

    /** Clicks the node whose text or description is text, on the screen or else in a service's window; false when there is none. */
    public boolean click(String text) {
        y0.ScreenComposition screen = screenOfTop();
        boolean done = screen != null && screen.click(text);
        for (ServiceController<? extends Service> service : new ArrayList<>(services)) {
            for (y0.ScreenComposition window : y0.ScreenComposition.windowsOf(service.get())) {
                done = done || window.click(text);
            }
        }
        settle();
        return done;
    }

    /** Types text into the field found by its label, placeholder or text; false when there is none. */
    public boolean type(String field, String text) {
        y0.ScreenComposition screen = screenOfTop();
        boolean done = screen != null && screen.type(field, text);
        settle();
        return done;
    }

    /** The back key: the dialog shown last is dismissed, else the activity's back dispatch runs. */
    public AppHost back() {
        y0.ScreenComposition screen = screenOfTop();
        if (screen == null || !screen.dismissTop()) {
            Activity shown = top().get();
            if (shown instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
            } else {
                shown.onBackPressed();
            }
        }
        settle();
        return this;
    }

    /** Advances the clock by ms and runs what became due. */
    public AppHost waitMs(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** Delivers intent to the shown activity, or launches what it names. */
    public AppHost deliver(Intent intent) {
        if (top() != null && (intent.getComponent() == null
                || intent.getComponent().getClassName().equals(top().get().getClass().getName()))) {
            top().newIntent(intent);
            settle();
        } else {
            launch(intent);
        }
        return this;
    }

    /** Finishes every activity and launches MainActivity again; data and servers stay. */
    public AppHost restart() {
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
        }
        return launch(launcherIntent());
    }

    /**
     * Idles the looper while background work (storage, network) goes on in real time; activities
     * started meanwhile are shown, finished ones leave the stack.
     */
    public void settle() {
        for (int round = 0; round < 20; round++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper();
            boolean changed = false;
            while (top() != null && top().get().isFinishing()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
                if (top() != null) {
                    top().restart().resume();
                }
                changed = true;
            }
            for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                if (isOurs(next)) {
                    start(next);
                } else {
                    started(next);
                }
                changed = true;
            }
            for (Intent service = shadowOf(app).getNextStartedService(); service != null; service = shadowOf(app).getNextStartedService()) {
                if (isOurs(service)) {
                    start(service);
                }
                changed = true;
            }
            changed |= stopServices();
            if (!changed && round >= 8) {
                break;
            }
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            String text = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            if (!text.equals(clip)) {
                clip = text;
                log.append("clipboard: ").append(text).append('\n');
            }
        }
    }

    /** Destroys the started services that were stopped (stopService) or stopped themselves; true when any was. */
    private boolean stopServices() {
        boolean stopped = false;
        for (Intent intent = shadowOf(app).getNextStoppedService(); intent != null; intent = shadowOf(app).getNextStoppedService()) {
            for (ServiceController<? extends Service> service : new ArrayList<>(services)) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(service.get().getClass().getName())) {
                    services.remove(service);
                    service.destroy();
                    stopped = true;
                }
            }
        }
        for (ServiceController<? extends Service> service : new ArrayList<>(services)) {
            if (shadowOf(service.get()).isStoppedBySelf()) {
                services.remove(service);
                service.destroy();
                stopped = true;
            }
        }
        return stopped;
    }

    /** The clipboard's text, or null. */
    public String clipboard() {
        return clip;
    }

    /** What happened besides the screens (other apps started, clipboard changes), and clears it. */
    public String takeLog() {
        String text = log.toString();
        log.setLength(0);
        return text;
    }

    private void started(Intent intent) {
        otherApps.add(intent);
        log.append("started: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
    }

    private boolean isOurs(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            return component.getPackageName().equals(app.getPackageName());
        }
        return !app.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    /** An intent from a step's words: ACTION or CLASS, then key=value extras. */
    public Intent intent(String words) {
        String[] parts = words.trim().split("\\s+");
        Intent intent = new Intent();
        String last = parts[0].substring(parts[0].lastIndexOf('.') + 1);
        // A class's simple name starts upper case; an action's last part is all upper case.
        if (parts[0].contains(".") && Character.isUpperCase(last.charAt(0)) && !last.equals(last.toUpperCase())) {
            intent.setClassName(app, parts[0]);
        } else {
            intent.setAction(parts[0]);
        }
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].split("=", 2);
            String value = pair.length > 1 ? pair[1] : "";
            if (value.matches("-?\\d+")) {
                intent.putExtra(pair[0], Integer.parseInt(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(pair[0], Boolean.parseBoolean(value));
            } else {
                intent.putExtra(pair[0], value);
            }
        }
        return intent;
    }

    @Override
    public void close() {
        // The run's activities and services end first, so none of them hears the next run's servers.
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
        }
        while (!services.isEmpty()) {
            services.remove(services.size() - 1).destroy();
        }
        shizuku.stop();
        accountServer.close();
    }
}
