package com.syviren.aiguz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syviren.aiguz.dao.MyDatabase;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbibi.module_user.UserVipManager;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the app as its launcher does and waits for what its screens show. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public abstract class AppTest {
    protected final Application app = RuntimeEnvironment.getApplication();

    @After
    public void reset() throws Exception {
        UserVipManager.setVip(false);
        VTBEventMgr.getInstance().setShowVip(true);
        Field instance = MyDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            ((MyDatabase) instance.get(null)).close();
            instance.set(null, null);
        }
    }

    /** Starts the manifest's launcher activity, visible. */
    protected Activity startApp() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    @SuppressWarnings("unchecked")
    protected Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main thread until done holds, for at most about five seconds. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Waits for the list to lay out count rows. */
    protected static RecyclerView rows(Activity activity, int id, int count) throws InterruptedException {
        RecyclerView ry = activity.findViewById(id);
        waitFor(() -> ry.getAdapter().getItemCount() == count && ry.getChildCount() >= Math.min(count, 1));
        return ry;
    }

    protected static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** The activity that the app asked to start last, or null. */
    protected Intent started() {
        return shadowOf(app).getNextStartedActivity();
    }
}
