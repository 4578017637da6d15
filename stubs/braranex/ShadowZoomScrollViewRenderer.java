// Stand-in for Xamarin.Android's binding of the renderer's n_ methods, as a Robolectric shadow.
package braranex;

import com.otaliastudios.zoom.ZoomEngine;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (ZoomScrollViewRenderer.class)
public class ShadowZoomScrollViewRenderer
	extends org.robolectric.shadows.ShadowViewGroup
{
	@Implementation
	protected void n_onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Xamarin.Android binds n_onLayout natively to managed code, but this stub only logs the
		// handler name from the registered line.
		Runtime.call (ZoomScrollViewRenderer.class, "n_onLayout", changed, left, top, right, bottom);
	}

	@Implementation
	protected void n_onIdle (ZoomEngine engine)
	{
		Runtime.call (ZoomScrollViewRenderer.class, "n_onIdle", engine);
	}

	@Implementation
	protected void n_onUpdate (ZoomEngine engine, android.graphics.Matrix matrix)
	{
		Runtime.call (ZoomScrollViewRenderer.class, "n_onUpdate", engine, matrix);
	}
}
