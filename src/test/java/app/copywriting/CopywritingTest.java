/*
 * Builds the copywriting repository from the app's object graph, starts a ServiceRequestViewModel
 * on it twice, and compares the listed contents with the companion's default list. listed blocks
 * on the first emission of copywritingItems and keeps each item's content in order. startViewModel
 * gives the seeding ten rounds of main-looper idling and 50 ms sleeps to finish.
 */
package app.copywriting;

import static org.junit.Assert.assertEquals;

import app.account.ExpiryInfo;
import barrage.Copywriting;
import app.servicerequest.ui.ServiceRequestViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The default copywriting: seeded once into copywriting_items when its view model starts, then listed. */
@RunWith(RobolectricTestRunner.class)
public class CopywritingTest {
    @SuppressWarnings("unchecked")
    private static List<String> listed(CopywritingRepository repository) throws Exception {
        List<Copywriting> items = (List<Copywriting>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, k) -> FlowKt.first((Flow<Object>) (Object) repository.copywritingItems, k));
        List<String> contents = new ArrayList<>();
        for (Copywriting item : items) {
            contents.add(item.content);
        }
        return contents;
    }

    private static void startViewModel(CopywritingRepository repository) throws InterruptedException {
        // The view model is not kept; only its construction matters, because that is what starts
        // the seeding.
        new ServiceRequestViewModel(repository);
        // Roughly half a second in total, letting both main-looper posts and background work
        // complete.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void theDefaultsAreSeededOnceAndListedNewestFirst() throws Exception {
        CopywritingRepository repository = ExpiryInfo.of(RuntimeEnvironment.getApplication()).copywritingRepository();
        startViewModel(repository);
        List<String> first = listed(repository);
        assertEquals(CopywritingRepository.Companion.getCopywriting(), first);
        // Index 7 fixes one entry's position, so the order of the list is checked as well as its
        // contents.
        assertEquals("请看镜头，保持微笑\n三、二、一，开始", first.get(7));

        // A second start finds the items stored and adds none.
        startViewModel(repository);
        assertEquals(first, listed(repository));
    }
}
