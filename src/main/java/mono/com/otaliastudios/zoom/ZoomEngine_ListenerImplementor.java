/*
 * Implements ZoomEngine.Listener as a standalone object and hands onIdle and onUpdate straight to
 * native methods registered with the mono.android runtime in the static block. The no-argument
 * constructor activates the managed peer with an empty parameter signature, and only for this
 * exact class. Apart from the registration table, refList is its only state; it holds objects for
 * the runtime until monodroidClearReferences empties it.
 */
package mono.com.otaliastudios.zoom;

public class ZoomEngine_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.otaliastudios.zoom.ZoomEngine.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onIdle:(Lcom/otaliastudios/zoom/ZoomEngine;)V:GetOnIdle_Lcom_otaliastudios_zoom_ZoomEngine_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"n_onUpdate:(Lcom/otaliastudios/zoom/ZoomEngine;Landroid/graphics/Matrix;)V:GetOnUpdate_Lcom_otaliastudios_zoom_ZoomEngine_Landroid_graphics_Matrix_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"";
		mono.android.Runtime.register ("Com.Otaliastudios.Zoom.ZoomEngine+IListenerImplementor, LRP.Xamarin.ZoomLayout", ZoomEngine_ListenerImplementor.class, __md_methods);
	}


	public ZoomEngine_ListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so it does not run under this type name for them.
		if (getClass () == ZoomEngine_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Otaliastudios.Zoom.ZoomEngine+IListenerImplementor, LRP.Xamarin.ZoomLayout", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onIdle (com.otaliastudios.zoom.ZoomEngine engine)
	{
		n_onIdle (engine);
	}

	private native void n_onIdle (com.otaliastudios.zoom.ZoomEngine engine);


	@Override
	public void onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix)
	{
		n_onUpdate (engine, matrix);
	}

	private native void n_onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an implementor that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse instead of setting it back to null.
		if (refList != null)
			refList.clear ();
	}
}
