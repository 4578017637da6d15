// Stand-in for Xamarin.Android's mono.android.IGCUserPeer: the GC bridge's hold on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
