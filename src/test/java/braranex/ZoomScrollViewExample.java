/*
 * Builds the scenario that WrappersTest checks. A renderer laid out at 400 by 300 is passed to a
 * ZoomEngine as both its view and its listener, a wrapped listener is added, and an animated zoom
 * to 2 is run. run only prints the resulting log, and WrappersTest calls zoom directly.
 */
package braranex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.otaliastudios.zoom.ZoomEngine;
import java.time.Duration;
import mono.android.Runtime;
import mono.com.otaliastudios.zoom.ZoomEngine_ListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's part: lays out a renderer, zooms its engine, prints what reached managed code.
@RunWith (RobolectricTestRunner.class)
public class ZoomScrollViewExample
{
	@Test
	public void run ()
	{
		zoom (RuntimeEnvironment.getApplication ());
		Runtime.log.forEach (System.out::println);
	}

	static ZoomEngine zoom (Context context)
	{
		ZoomScrollViewRenderer renderer = new ZoomScrollViewRenderer (context);
		renderer.layout (0, 0, 400, 300);
		ZoomEngine engine = new ZoomEngine (context, renderer, renderer);
		engine.setContainerSize (400, 300);
		engine.setContentSize (400, 300);
		engine.addListener (new ZoomEngine_ListenerImplementor ());
		engine.zoomTo (2, true);
		// Advancing the paused main looper by one second lets the posted animation steps run and
		// end in onIdle before the engine is returned.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
		return engine;
	}
}
