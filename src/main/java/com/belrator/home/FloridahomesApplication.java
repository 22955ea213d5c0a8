/*
 * Starts the Titanium application: after the base setup it installs this app's metadata and asset
 * decryption, then builds a V8 JavaScript runtime with five native modules keyed by their
 * JavaScript ids and initializes it. Only after postOnCreate does each module receive its
 * onAppCreate hook and a KrollModuleInfo entry giving its name, id, GUID, version and licence
 * text, so those hooks run against an already initialized runtime. The map module is the one
 * exception: it gets an info entry but no hook.
 */
package com.belrator.home;

import bencoding.securely.SecurelyBootstrap;
import bencoding.securely.SecurelyModule;

import com.fenvivio.actionbarextras.ActionbarextrasBootstrap;
import com.fenvivio.actionbarextras.ActionbarextrasModule;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.map.MapBootstrap;

public final class FloridahomesApplication extends TiApplication
{
    private static final String TAG = "FloridahomesApplication";

    public void onCreate()
    {
        super.onCreate();

        // Assigned before postAppInfo, so that call works with this app's metadata.
        appInfo = new FloridahomesAppInfo(this);
        postAppInfo();
        // Installed before the runtime is created, so asset reads made by the runtime go through
        // AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Each addExternalModule pairs a JavaScript module id with the bootstrap class that binds
        // it, and all of them are added before KrollRuntime.init hands the runtime over.
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        v8Runtime.addExternalModule("bencoding.securely", SecurelyBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        v8Runtime.addExternalModule("com.williamrijksen.onesignal", ComWilliamrijksenOnesignalBootstrap.class);
        v8Runtime.addExternalModule("com.fenvivio.actionbarextras", ActionbarextrasBootstrap.class);
        KrollRuntime.init(this,v8Runtime);

        postOnCreate();

        TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga","e0babc76-21f5-4fbf-8581-ae0b00235068","3.0.7","tiga","Your Name","Specify your license","Copyright (c) 2016 by Your Company"));

        SecurelyModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely","bencoding.securely","e351d9c1-4169-49e3-bf51-0fb0daa9e77e","3.1.0","Security Plugin for Titanium Development","Alex Sample","See included license agreement","Copyright (c) 2014 by Alex Sample"));

        // The map module is only described here; unlike the other four, it has no onAppCreate
        // call.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","3.3.1","External version of Map module to support new Google Map v2 sdk","Sam Example","Apache Public License v2","Copyright (c) 2013-2017 by Appcelerator, Inc."));

        ComWilliamrijksenOnesignalModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal","com.williamrijksen.onesignal","67065763-fd5e-4069-a877-6c7fd328f877","1.7.1","com.williamrijksen.onesignal","Chris Placeholder","Specify your license","Copyright (c) 2017 by Chris Placeholder"));

        ActionbarextrasModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras","com.fenvivio.actionbarextras","84008311-4ed7-45ba-b2ea-a4cb5b5bb692","1.7.3","Allows to set extra properties on the ActionBar","Pat Example","MIT License - http://mit-license.example","2013"));
    }

    /**
     * Empty override, so no check of the registered custom modules is done when the root activity
     * starts.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
