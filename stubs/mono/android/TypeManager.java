// Stand-in for Xamarin.Android's mono.android.TypeManager: logs each activation of a managed peer.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// This stub only logs, whereas Xamarin.Android creates the managed peer.
		Runtime.log.add ("Activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (parameterList));
	}
}
