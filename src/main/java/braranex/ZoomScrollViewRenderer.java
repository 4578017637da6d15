/*
 * Acts as an Android view, extending ViewRenderer_2, that also listens to a ZoomEngine, and hands
 * each layout pass and each zoom idle or update callback to a native method bound by the
 * mono.android runtime. The static block registers the class and its native method table before
 * any instance exists. Each constructor then activates the managed peer, but only when this exact
 * class is being built. refList keeps objects reachable from Java for the runtime until they are
 * cleared.
 */
package braranex;

public class ZoomScrollViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		com.otaliastudios.zoom.ZoomEngine.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and a handler name; the two
		// listener entries also name the type and assembly that supply their handlers.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onIdle:(Lcom/otaliastudios/zoom/ZoomEngine;)V:GetOnIdle_Lcom_otaliastudios_zoom_ZoomEngine_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"n_onUpdate:(Lcom/otaliastudios/zoom/ZoomEngine;Landroid/graphics/Matrix;)V:GetOnUpdate_Lcom_otaliastudios_zoom_ZoomEngine_Landroid_graphics_Matrix_Handler:Com.Otaliastudios.Zoom.ZoomEngine/IListenerInvoker, LRP.Xamarin.ZoomLayout\n" +
			"";
		mono.android.Runtime.register ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", ZoomScrollViewRenderer.class, __md_methods);
	}


	public ZoomScrollViewRenderer (android.content.Context context)
	{
		super (context);
		// The exact-class check means a subclass constructor does not trigger activation under
		// this type name.
		if (getClass () == ZoomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ZoomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ZoomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ZoomScrollViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ZoomScrollViewRenderer.class)
			mono.android.TypeManager.Activate ("Xamarin.Forms.ZoomScrollView.Platforms.Android.ZoomScrollViewRenderer, Xamarin.Forms.ZoomScrollView", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// No layout work happens in Java here; the whole pass is delegated to native code.
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	@Override
	public void onIdle (com.otaliastudios.zoom.ZoomEngine engine)
	{
		n_onIdle (engine);
	}

	private native void n_onIdle (com.otaliastudios.zoom.ZoomEngine engine);


	@Override
	public void onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix)
	{
		// The matrix is passed along as received; the Java side neither reads nor copies it.
		n_onUpdate (engine, matrix);
	}

	private native void n_onUpdate (com.otaliastudios.zoom.ZoomEngine engine, android.graphics.Matrix matrix);

	/**
	 * Stays null until the first monodroidAddReference call, so instances that never receive a
	 * reference allocate no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
