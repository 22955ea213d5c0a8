/*
 * Runs under Robolectric, which creates the application named in the manifest for each test. The
 * tests check what start-up leaves behind: the installed asset crypt, the runtime's external
 * modules, the published app info, a running launcher activity and two declared permissions. The
 * module hooks are checked by where they fall in the captured log, relative to the postOnCreate
 * entry.
 */
package com.belrator.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The application comes from the manifest, as Android creates it. */
@RunWith(RobolectricTestRunner.class)
public class FloridahomesApplicationTest
{
	@Test
	public void startInstallsCryptStartsRuntimeAndRunsHooksAfterPostOnCreate()
	{
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(5, runtime.getExternalModules().size());
		// Set equality ignores order, so every module id given to the runtime must also have a
		// custom module info, and the reverse.
		assertEquals(KrollModule.getCustomModuleInfos().keySet(), runtime.getExternalModules().keySet());

		List<String> steps = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Joins tag and message the way the hooks log them, giving entries such as "TigaModule
			// onAppCreate".
			steps.add(item.tag + " " + item.msg);
		}
		int posted = steps.indexOf("TiApplication postOnCreate");
		// indexOf gives -1 when the entry is missing, and 0 would mean nothing was logged before
		// it, so both fail here.
		assertTrue(posted > 0);
		// The four entries right after postOnCreate must be these hooks in this order; with posted
		// at 3, that is indices 4 to 7.
		assertEquals(Arrays.asList("TigaModule onAppCreate", "SecurelyModule onAppCreate",
			"ComWilliamrijksenOnesignalModule onAppCreate", "ActionbarextrasModule onAppCreate"),
			steps.subList(posted + 1, posted + 5));
	}

	@Test
	public void publishedAppInfoIsFloridahomesAppInfo()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof FloridahomesAppInfo);
		assertEquals("com.belrator.home", app.getAppInfo().getId());
	}

	@Test
	public void launcherActivityStarts()
	{
		FloridahomesActivity activity = Robolectric.buildActivity(FloridahomesActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof FloridahomesApplication);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void packageDeclaresBothPermissions() throws Exception
	{
		for (String permission : Arrays.asList(Manifest.permission.MAPS_RECEIVE, Manifest.permission.C2D_MESSAGE)) {
			// getPermissionInfo throws when the permission is not declared, which is why the
			// method declares Exception.
			assertEquals("com.belrator.home",
				RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(permission, 0).packageName);
		}
	}
}
