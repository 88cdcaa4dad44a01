// Stand-in for the App Inventor / Kodular component runtime's WebViewer: only the members the screens and stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A WebView; setting HomeUrl loads the page. Without FollowLinks a tapped link is not opened. */
public class WebViewer extends AndroidViewComponent {
   private final WebView webView;
   private boolean followLinks = true;

   public WebViewer(ComponentContainer container) {
      super(container);
      this.webView = new WebView(this.form);
      this.webView.setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return !WebViewer.this.followLinks;
         }
      });
      container.$add(this.webView);
   }

   @Override
   public View getView() {
      return this.webView;
   }

   public void HomeUrl(String url) {
      this.webView.loadUrl(url);
   }

   public void FollowLinks(boolean follow) {
      this.followLinks = follow;
   }

   public void ZoomDisplay(boolean display) {
      this.webView.getSettings().setDisplayZoomControls(display);
   }

   public void ZoomEnabled(boolean enabled) {
      this.webView.getSettings().setBuiltInZoomControls(enabled);
   }
}
