// Stand-in for Xamarin.Android's binding of the listener's n_ methods, as a Robolectric shadow.
package mono.com.otaliastudios.zoom;

import com.otaliastudios.zoom.ZoomEngine;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (ZoomEngine_ListenerImplementor.class)
public class ShadowZoomEngine_ListenerImplementor
{
	@Implementation
	protected void n_onIdle (ZoomEngine engine)
	{
		// This stub only logs, whereas Xamarin.Android's native n_onIdle calls managed code.
		Runtime.call (ZoomEngine_ListenerImplementor.class, "n_onIdle", engine);
	}

	@Implementation
	protected void n_onUpdate (ZoomEngine engine, android.graphics.Matrix matrix)
	{
		Runtime.call (ZoomEngine_ListenerImplementor.class, "n_onUpdate", engine, matrix);
	}
}
