/*
 * Base class for the app's Robolectric tests. startApp starts the launcher activity from the real
 * launch intent and runs it through setup. waitFor alternates between running the paused main
 * looper and real sleeps, so that work on io threads can post results back. list, opened and
 * refused are built on waitFor. reset runs after each test: it restores an unpaid user and the VIP
 * gate, then closes and clears the database singleton so no open instance is left for the next
 * test. The tall screen qualifier lets a whole batch of rows be laid out at once, which list
 * needs.
 */
package com.syviren.aiguz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syviren.aiguz.dao.MyDatabase;
import com.syviren.aiguz.model.GuzhengBean;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbibi.module_user.UserVipManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app as its launcher does, taps its views and waits for what its screens show. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public abstract class AppTest {
    /**
     * Shared by every helper that checks started activities or reads strings.
     */
    protected final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() throws Exception {
        // Puts back the defaults every test starts from: an unpaid user and paid content gated
        // behind VIP.
        setVip(false);
        VTBEventMgr.getInstance().setShowVip(true);
        Field instance = MyDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // The singleton is null when a test never opened the database, and then there is nothing
        // to close.
        if (instance.get(null) != null) {
            ((MyDatabase) instance.get(null)).close();
            instance.set(null, null);
        }
    }

    /** Sets the billing stand-in's user to paid or unpaid; only the tests do this. */
    protected static void setVip(boolean paid) throws Exception {
        // Sets a static field through reflection, so the null receiver on set is allowed.
        Field vip = UserVipManager.class.getDeclaredField("vip");
        vip.setAccessible(true);
        vip.set(null, paid);
    }

    protected Activity startApp() throws Exception {
        // getLaunchIntentForPackage returns null when no activity has a launcher filter, and start
        // would then throw.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    protected static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, and its class is loaded by name so the same
        // helper can start any screen.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible, so initView and
        // bindEvent have run by the time it returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main thread until done holds, for at most about ten seconds. */
    protected static void waitFor(BooleanSupplier done) {
        // Up to 500 rounds of 20 ms looper time plus 20 ms of real sleep give the existing
        // ten-second bound. For example, a condition that turns true on the third check returns
        // after about 40 ms.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // idleFor advances the main looper's clock and runs the tasks that fall due, which is
            // how results posted with observeOn(mainThread) get delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The loop can end by count, so the condition is checked once more to fail with "timed
        // out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits until the screen's list ry shows count rows. */
    protected static RecyclerView list(Activity activity, int count) {
        waitFor(() -> {
            RecyclerView ry = activity.findViewById(R.id.ry);
            // Both counts must match: the adapter count can already be right before layout, and
            // texts reads the laid-out children.
            return ry.getAdapter().getItemCount() == count && ry.getChildCount() == count;
        });
        return activity.findViewById(R.id.ry);
    }

    protected static List<String> texts(RecyclerView ry, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < ry.getChildCount(); i++) {
            // Each row must contain a TextView with that id, otherwise the cast or getText fails.
            texts.add(((TextView) ry.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Waits for the app to start an activity, which must be of that class. */
    protected Intent opened(Class<? extends Activity> cls) {
        // peek leaves the start queued and get then consumes it, so each call takes exactly one
        // started activity.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static String title(Intent intent) {
        return ((GuzhengBean) intent.getSerializableExtra("data")).getTitle();
    }

    /** Runs the tap and waits for the notice that VIP is needed; nothing is opened. */
    protected void refused(Runnable tap) {
        // The toast count is read before the tap so that an older toast with the same text cannot
        // satisfy the wait.
        int shown = ShadowToast.shownToastCount();
        tap.run();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(app.getString(R.string.vip_needed), ShadowToast.getTextOfLatestToast());
        // The check fails if a start from earlier in the test was never consumed, so callers must
        // consume every opened activity first.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
