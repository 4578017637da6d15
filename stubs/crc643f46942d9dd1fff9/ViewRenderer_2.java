// Stand-in for Xamarin.Forms' view-renderer wrapper, the base class of the app's renderers.
package crc643f46942d9dd1fff9;

public abstract class ViewRenderer_2
	extends android.view.ViewGroup
	implements
		mono.android.IGCUserPeer
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		// Unlike Xamarin's generated wrapper, no constructor here activates a managed peer.
		super (context, attrs, defStyleAttr);
	}
}
