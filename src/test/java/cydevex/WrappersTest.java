/*
 * Checks that the activity and each renderer log one activation of their managed peer per
 * construction, through TypeManager.Activate, whose signature must match the constructor's
 * arguments. Most tests call start first and read the log through activations. Other cases check
 * that the north chart still reaches base View behaviour and that a subclass logs nothing.
 */
package cydevex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.ContextMenu;
import android.view.View;
import android.widget.LinearLayout;
import com.android.internal.view.menu.ContextMenuBuilder;
import galralor.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	// Each signature extends the previous one with a colon, and Activate requires the
	// colon-separated count to equal the argument count: CONTEXT is one, ATTRS two, STYLE three.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	static List<String> activations ()
	{
		List<String> messages = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			messages.add (item.msg);
		return messages;
	}

	static Activity start ()
	{
		Activity activity = Robolectric.buildActivity (ShareAndroid.class).setup ().get ();
		// Clearing drops the activity's own activation, which androidStartsShareAndroidAndItsPeer
		// checks separately.
		ShadowLog.clear ();
		return activity;
	}

	@Test
	public void androidStartsShareAndroidAndItsPeer ()
	{
		// Without start, the log keeps the activity's entry, whose empty parentheses mean zero
		// constructor arguments.
		assertTrue (Robolectric.buildActivity (ShareAndroid.class).setup ().get ().isResumed ());
		assertEquals (List.of ("Activate birthData.Droid.InterfaceImplementation.ShareAndroid, birthData.Android ()"), activations ());
	}

	@Test
	public void eachRendererActivatesItsPeerFromEachConstructor () throws Exception
	{
		Activity activity = start ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		LinearLayout page = new LinearLayout (activity);
		List<String> expected = new ArrayList<> ();
		for (Class<? extends View> type : List.of (AdBanner_Droid.class, SareNorthChart.class, ShareSouthChart.class, ShareBangla.class, AndroidSaveGrid.class, AndroidSaveStack.class, customEntryRendrer.class))
		{
			page.addView (type.getConstructor (Context.class).newInstance (activity));
			page.addView (type.getConstructor (Context.class, AttributeSet.class).newInstance (activity, attrs));
			page.addView (type.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (activity, attrs, 0));
			// For example, AdBanner_Droid becomes
			// birthData.Droid.InterfaceImplementation.AdBanner_Droid, birthData.Android, and the
			// other types use CustomRender, as in birthData.Droid.CustomRender.SareNorthChart,
			// birthData.Android.
			String managed = "birthData.Droid." + (type == AdBanner_Droid.class ? "InterfaceImplementation." : "CustomRender.") + type.getSimpleName () + ", birthData.Android";
			// This yields three entries per type in constructor order, twenty-one in all, compared
			// as an ordered list.
			for (String signature : List.of (CONTEXT, ATTRS, STYLE))
				expected.add ("Activate " + managed + " (" + signature + ")");
		}
		activity.setContentView (page);
		assertEquals (expected, activations ());
		assertTrue (page.getChildAt (page.getChildCount () - 1).isAttachedToWindow ());
	}

	@Test
	public void northChartCallsItsBaseThroughTheNatives ()
	{
		Activity activity = start ();
		SareNorthChart chart = new SareNorthChart (activity);
		activity.setContentView (chart);
		chart.setPressed (true);
		// This passes only if setPressed reaches the base View's drawable-state handling.
		assertTrue (StateSet.stateSetMatches (new int[] { android.R.attr.state_pressed }, chart.getDrawableState ()));
		List<ContextMenu> reached = new ArrayList<> ();
		chart.setOnCreateContextMenuListener ((menu, view, info) -> reached.add (menu));
		chart.createContextMenu (new ContextMenuBuilder (activity));
		// Exactly one call shows createContextMenu reached the listener.
		assertEquals (1, reached.size ());
	}

	@Test
	public void aSubclassDoesNotActivateTheWrappersPeer ()
	{
		Activity activity = start ();
		activity.setContentView (new SareNorthChart (activity) { });
		assertEquals (List.of (), activations ());
	}
}
