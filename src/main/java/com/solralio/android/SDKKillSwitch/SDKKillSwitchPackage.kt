/*
 * Registers SDKKillSwitch with React Native. It supplies no view managers, and each call to
 * createNativeModules returns one new module bound to the given context.
 */
package com.solralio.android.SDKKillSwitch

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

public class SDKKillSwitchPackage : ReactPackage {

  override fun createViewManagers(
    reactContext: ReactApplicationContext
  ): List<ViewManager<View, ReactShadowNode<*>>> {
    return emptyList()
  }

  override fun createNativeModules(
    reactContext: ReactApplicationContext
  ): List<NativeModule> {
    return listOf(SDKKillSwitch(reactContext))
  }
}
