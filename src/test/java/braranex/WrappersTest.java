package braranex;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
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
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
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
		assertEquals (Arrays.asList (
			"Activate " + RENDERER + " (" + CONTEXT + ") [" + context + "]",
			"Activate " + RENDERER + " (" + ATTRS + ") [" + context + ", " + attrs + "]",
			"Activate " + RENDERER + " (" + ATTRS + ":System.Int32, mscorlib) [" + context + ", " + attrs + ", 7]",
			"Activate Com.Otaliastudios.Zoom.ZoomEngine+IListenerImplementor, LRP.Xamarin.ZoomLayout () []"), Runtime.log);
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new ZoomScrollViewRenderer (context), new ZoomEngine_ListenerImplementor () }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> reference = add (peer);
			collect (reference);
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			assertNull (reference.get ());
		}
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	static void collect (WeakReference<Object> reference)
	{
		for (int i = 0; i < 5 && reference.get () != null; i++)
			System.gc ();
	}
}
