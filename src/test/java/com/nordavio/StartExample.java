package com.nordavio;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric, its host (README, "Start"). Left out of the test run and
 * asserting nothing: it launches MainActivity, optionally with an intent, then performs the steps
 * given in the system property {@code steps} (separated by '|') and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps", "screen");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.nordavio.MainActivity");
        Intent intent = null;
        String first = steps.split("\\|", 2)[0].trim();
        if (first.startsWith("intent ")) {
            intent = intent(first);
            steps = steps.contains("|") ? steps.substring(steps.indexOf('|') + 1) : "screen";
        }
        controller = Robolectric.buildActivity(main, intent).setup();
        for (String step : steps.split("\\|")) {
            step = step.trim();
            System.out.println("> " + step);
            if (step.startsWith("wait ")) {
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5).trim()), java.util.concurrent.TimeUnit.MILLISECONDS);
            } else if (step.equals("back")) {
                controller.get().onBackPressed();
            } else if (step.startsWith("intent ")) {
                controller.newIntent(intent(step));
            } else if (!step.equals("screen")) {
                System.out.println("unknown step: " + step);
            }
            ShadowLooper.idleMainLooper();
            print(controller.get().getWindow().getDecorView(), "");
        }
    }

    private static Intent intent(String step) {
        String[] words = step.split("\\s+");
        Intent intent = new Intent(words[1]);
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

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + (view.getContentDescription() != null ? " \"" + view.getContentDescription() + "\"" : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
