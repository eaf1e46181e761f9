package com.nordavio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric, its host (README, "Start"). Left out of the test run and
 * asserting nothing: it starts the stand-in servers on 127.0.0.1, launches MainActivity (or what a
 * first {@code intent} step names), then performs the steps given in the system property
 * {@code steps} (separated by '|') and prints the screen after each. Steps: screen, click TEXT,
 * type FIELD TEXT, back, wait MS, intent ACTION|CLASS [key=value...], restart.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        try (AppHost host = new AppHost()) {
            String[] steps = System.getProperty("steps", "screen").split("\\|");
            int from = 0;
            if (steps[0].trim().startsWith("intent ")) {
                System.out.println("> " + steps[0].trim());
                host.launch(host.intent(steps[0].trim().substring(7)));
                from = 1;
            } else {
                host.launch(host.launcherIntent());
            }
            if (from == 1) {
                print(host);
            }
            for (int i = from; i < steps.length; i++) {
                String step = steps[i].trim();
                System.out.println("> " + step);
                if (step.startsWith("click ")) {
                    if (!host.click(step.substring(6).trim())) {
                        System.out.println("nothing to click: " + step.substring(6).trim());
                    }
                } else if (step.startsWith("type ")) {
                    String[] words = step.substring(5).trim().split("\\s+", 2);
                    if (!host.type(words[0], words.length > 1 ? words[1] : "")) {
                        System.out.println("no text field: " + words[0]);
                    }
                } else if (step.equals("back")) {
                    host.back();
                } else if (step.startsWith("wait ")) {
                    host.waitMs(Long.parseLong(step.substring(5).trim()));
                } else if (step.startsWith("intent ")) {
                    host.deliver(host.intent(step.substring(7)));
                } else if (step.equals("restart")) {
                    host.restart();
                } else if (!step.equals("screen")) {
                    System.out.println("unknown step: " + step);
                }
                print(host);
            }
        }
    }

    private static void print(AppHost host) {
        System.out.print(host.takeLog());
        System.out.print(host.screen());
    }
}
