/*
 * Checks the Java wrappers around managed peers by reading the static Runtime.log, to which the
 * stubbed TypeManager and Runtime add one line per activation or managed call. clearLog empties
 * the log before each test, so list positions count from that test's first call. The expected
 * lines are built from the same type names the wrappers register, so renaming a managed type means
 * changing these constants as well.
 */
package braranex;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import com.otaliastudios.zoom.ZoomEngine;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.com.otaliastudios.zoom.ZoomEngine_ListenerImplementor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	static final String RENDERER = "Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView";
	// The closing parenthesis is left off so each case can add its extra parameter types first;
	// the two-argument constructor, for example, gives "Activate ... (Android.Content.Context,
	// Mono.Android:Android.Util.IAttributeSet, Mono.Android) [context, attrs]".
	static final String ACTIVATE = "Activate " + RENDERER + " (Android.Content.Context, Mono.Android";
	static final String IMPLEMENTOR = "Com.Otaliastudios.Zoom.ZoomEngine+IListenerImplementor, LRP.Xamarin.ZoomLayout";
	static final String ATTRS = ":Android.Util.IAttributeSet, Mono.Android";
	final Context context = RuntimeEnvironment.getApplication ();

	@Before
	public void clearLog ()
	{
		Runtime.log.clear ();
	}

	@Test
	public void eachConstructorActivatesItsPeerOnce ()
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		new ZoomScrollViewRenderer (context);
		new ZoomScrollViewRenderer (context, attrs);
		new ZoomScrollViewRenderer (context, attrs, 7);
		new ZoomScrollViewRenderer (context) { };
		new ZoomEngine_ListenerImplementor ();
		// There are five constructions but only four lines, so the anonymous subclass must log no
		// activation of its own.
		assertEquals (Arrays.asList (
			ACTIVATE + ") [" + context + "]",
			ACTIVATE + ATTRS + ") [" + context + ", " + attrs + "]",
			ACTIVATE + ATTRS + ":System.Int32, mscorlib) [" + context + ", " + attrs + ", 7]",
			"Activate " + IMPLEMENTOR + " () []"), Runtime.log);
	}

	@Test
	public void layoutAndZoomReachTheManagedHandlers ()
	{
		ZoomEngine engine = ZoomScrollViewExample.zoom (context);
		String update = " GetOnUpdate_Lcom_otaliastudios_zoom_ZoomEngine_Landroid_graphics_Matrix_Handler [" + engine + ", " + engine.getMatrix () + "]";
		String idle = " GetOnIdle_Lcom_otaliastudios_zoom_ZoomEngine_Handler [" + engine + "]";
		// n is read after zooming, so the last four lines are the final update and idle calls. The
		// matrix text in the update line was formatted when it was logged, so it must match the
		// engine's matrix once the zoom has ended.
		int n = Runtime.log.size ();
		// Index 0 holds the renderer's activation. layout (0, 0, 400, 300) on a new view arrives
		// as changed = true.
		assertEquals (RENDERER + " GetOnLayout_ZIIIIHandler [true, 0, 0, 400, 300]", Runtime.log.get (1));
		assertEquals (Arrays.asList (RENDERER + update, IMPLEMENTOR + update, RENDERER + idle, IMPLEMENTOR + idle), Runtime.log.subList (n - 4, n));
	}

	@Test
	public void fragmentIdsResolveToTheirNames () throws Exception
	{
		for (java.lang.reflect.Field id : androidx.fragment.R$id.class.getFields ())
			assertEquals (id.getName (), context.getResources ().getResourceEntryName (id.getInt (null)));
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new ZoomScrollViewRenderer (context), new ZoomEngine_ListenerImplementor () }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = add (peer);
			System.gc ();
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (reference.get ());
		}
	}

	// This is a separate method so that no local in the caller holds obj strongly. Only the peer's
	// reference can then keep it alive through System.gc ().
	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}
}
