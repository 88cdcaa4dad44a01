// Stand-in for the App Inventor / Kodular component runtime's Form: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen. Its content is a vertical layout that its components fill. onCreate makes it the
 * active form, builds it with $define, then raises Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   /** Whether the screen is in front of the user: resumed and not paused since. */
   boolean resumed;
   private LinearLayout layout;
   private final Map<String, Object> designerProperties = new HashMap<>();

   /** The screen on top: the one created or resumed last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      this.resumed = true;
   }

   @Override
   protected void onPause() {
      super.onPause();
      this.resumed = false;
   }

   /** A closed screen handles no more events. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs the component's Initialize method, if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** Raises the form's PermissionDenied event. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** Starts the screen of that name, an activity of this package. */
   public void switchForm(String screenName) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void TitlebarTextColor(int color) {
      this.setTitleColor(color);
   }

   // The designer properties below have no Android counterpart here; the form keeps their values.

   public void AboutScreen(String text) {
      this.designerProperties.put("AboutScreen", text);
   }

   public void AboutScreenBackgroundColor(int color) {
      this.designerProperties.put("AboutScreenBackgroundColor", color);
   }

   public void AboutScreenLightTheme(boolean light) {
      this.designerProperties.put("AboutScreenLightTheme", light);
   }

   public void AboutScreenTitle(String title) {
      this.designerProperties.put("AboutScreenTitle", title);
   }

   public void AccentColor(int color) {
      this.designerProperties.put("AccentColor", color);
   }

   public void AlignHorizontal(int alignment) {
      this.designerProperties.put("AlignHorizontal", alignment);
   }

   public void AppId(String id) {
      this.designerProperties.put("AppId", id);
   }

   public void AppName(String name) {
      this.designerProperties.put("AppName", name);
   }

   public void BackgroundImage(String path) {
      this.designerProperties.put("BackgroundImage", path);
   }

   public void CloseScreenAnimation(String animation) {
      this.designerProperties.put("CloseScreenAnimation", animation);
   }

   public void HighQuality(boolean highQuality) {
      this.designerProperties.put("HighQuality", highQuality);
   }

   public void Icon(String path) {
      this.designerProperties.put("Icon", path);
   }

   public void NavigationBarColor(int color) {
      this.designerProperties.put("NavigationBarColor", color);
   }

   public void PrimaryColor(int color) {
      this.designerProperties.put("PrimaryColor", color);
   }

   public void PrimaryColorDark(int color) {
      this.designerProperties.put("PrimaryColorDark", color);
   }

   public void ReceiveSharedText(String mode) {
      this.designerProperties.put("ReceiveSharedText", mode);
   }

   public void ShowOptionsMenu(boolean show) {
      this.designerProperties.put("ShowOptionsMenu", show);
   }

   public void ShowStatusBar(boolean show) {
      this.designerProperties.put("ShowStatusBar", show);
   }

   public void SplashEnabled(boolean enabled) {
      this.designerProperties.put("SplashEnabled", enabled);
   }

   public void SplashIcon(String path) {
      this.designerProperties.put("SplashIcon", path);
   }

   public void Theme(String theme) {
      this.designerProperties.put("Theme", theme);
   }

   public void VersionName(String versionName) {
      this.designerProperties.put("VersionName", versionName);
   }
}
