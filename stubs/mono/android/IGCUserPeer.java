// Stand-in for the Mono runtime's IGCUserPeer: a Java peer of a managed object, holding references for its GC.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
