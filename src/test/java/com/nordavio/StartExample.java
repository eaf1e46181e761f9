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
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import server.AccountServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric, its host (README, "Start"). Left out of the test run and
 * asserting nothing: it starts the stand-in servers on 127.0.0.1, launches MainActivity (or what a
 * first {@code intent} step names), then performs the steps given in the system property
 * {@code steps} (separated by '|') and prints the screen after each. Steps: screen, click TEXT,
 * type FIELD TEXT, back, wait MS, intent ACTION|CLASS [key=value...], restart.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    private AccountServer accountServer;
    private ShizukuServer shizuku;
    private String clip;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        accountServer = new AccountServer(0);
        System.setProperty("nordavio.server.baseUrl", accountServer.baseUrl());
        DisplayHost.reset();
        WindowManagerStandIn.install(app);
        PackageInfo shizukuPackage = new PackageInfo();
        shizukuPackage.packageName = com.briremex.assistant.display.ShizukuConnectionManager.SHIZUKU_PACKAGE_NAME;
        shadowOf(app.getPackageManager()).installPackage(shizukuPackage);
        shizuku = ShizukuServer.start(app);

        String[] steps = System.getProperty("steps", "screen").split("\\|");
        int from = 0;
        if (steps[0].trim().startsWith("intent ")) {
            launch(intent(steps[0].trim()));
            from = 1;
            print();
        } else {
            launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, "com.nordavio.MainActivity"));
        }
        for (int i = from; i < steps.length; i++) {
            String step = steps[i].trim();
            System.out.println("> " + step);
            perform(step);
            settle();
            print();
        }
    }

    @After
    public void tearDown() {
        if (shizuku != null) {
            shizuku.stop();
        }
        if (accountServer != null) {
            accountServer.close();
        }
    }

    private void perform(String step) {
        y0.ScreenComposition screen = top() == null ? null : y0.ScreenComposition.of(top().get());
        if (step.startsWith("click ")) {
            String text = step.substring(6).trim();
            if (screen == null || !screen.click(text)) {
                System.out.println("nothing to click: " + text);
            }
        } else if (step.startsWith("type ")) {
            String[] words = step.substring(5).trim().split("\\s+", 2);
            if (screen == null || !screen.type(words[0], words.length > 1 ? words[1] : "")) {
                System.out.println("no text field: " + words[0]);
            }
        } else if (step.equals("back")) {
            if (screen == null || !screen.dismissTop()) {
                Activity shown = top().get();
                if (shown instanceof androidx.activity.ComponentActivity) {
                    ((androidx.activity.ComponentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    shown.onBackPressed();
                }
            }
        } else if (step.startsWith("wait ")) {
            ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5).trim()), java.util.concurrent.TimeUnit.MILLISECONDS);
        } else if (step.startsWith("intent ")) {
            Intent intent = intent(step);
            if (top() != null && intent.getComponent() == null || top() != null
                    && intent.getComponent().getClassName().equals(top().get().getClass().getName())) {
                top().newIntent(intent);
            } else {
                launch(intent);
            }
        } else if (step.equals("restart")) {
            while (!stack.isEmpty()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
            }
            launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(RuntimeEnvironment.getApplication(), "com.nordavio.MainActivity"));
        } else if (!step.equals("screen")) {
            System.out.println("unknown step: " + step);
        }
    }

    private ActivityController<? extends Activity> top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Launches the activity of this app that intent names or resolves to, or starts its service. */
    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        if (component == null) {
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(intent, 0);
            String name = found.isEmpty() ? "com.nordavio.MainActivity" : found.get(0).activityInfo.name;
            component = new ComponentName(app, name);
            intent.setComponent(component);
        }
        try {
            Class<?> type = Class.forName(component.getClassName());
            if (Service.class.isAssignableFrom(type)) {
                ServiceController<? extends Service> service = Robolectric.buildService((Class<? extends Service>) type, intent).create().startCommand(0, services.size() + 1);
                services.add(service);
                return;
            }
            if (top() != null) {
                top().pause().stop();
            }
            stack.add(Robolectric.buildActivity((Class<? extends Activity>) type, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
        }
        settle();
    }

    /**
     * Idles the looper while background work (storage, network) goes on in real time; activities
     * started meanwhile are shown, finished ones leave the stack.
     */
    private void settle() {
        Application app = RuntimeEnvironment.getApplication();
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
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next != null) {
                if (isOurs(next)) {
                    launch(next);
                } else {
                    System.out.println("started: " + next.getAction() + " " + next.getDataString());
                }
                changed = true;
                next = shadowOf(app).getNextStartedActivity();
            }
            Intent service = shadowOf(app).getNextStartedService();
            while (service != null) {
                if (isOurs(service)) {
                    launch(service);
                }
                changed = true;
                service = shadowOf(app).getNextStartedService();
            }
            if (!changed && round >= 8) {
                break;
            }
        }
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            String text = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            if (!text.equals(clip)) {
                clip = text;
                System.out.println("clipboard: " + text);
            }
        }
    }

    private static boolean isOurs(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            return component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
        }
        return !RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    private void print() {
        if (top() == null) {
            System.out.println("(no activity)");
            return;
        }
        Activity activity = top().get();
        System.out.println("[" + activity.getClass().getSimpleName() + "]");
        y0.ScreenComposition screen = y0.ScreenComposition.of(activity);
        System.out.print(screen == null ? "(no compose content)\n" : screen.screen());
        for (ServiceController<? extends Service> service : services) {
            for (y0.ScreenComposition window : y0.ScreenComposition.windowsOf(service.get())) {
                System.out.println("[window of " + service.get().getClass().getSimpleName() + "]");
                System.out.print(window.screen());
            }
        }
    }

    private static Intent intent(String step) {
        String[] words = step.split("\\s+");
        Intent intent = new Intent();
        if (words[1].contains(".") && Character.isUpperCase(words[1].charAt(words[1].lastIndexOf('.') + 1))) {
            intent.setClassName(RuntimeEnvironment.getApplication(), words[1]);
        } else {
            intent.setAction(words[1]);
        }
        for (int i = 2; i < words.length; i++) {
            String[] pair = words[i].split("=", 2);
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
}
