/*
 * Handles two kinds of activity callback for the main activity, selected by `variant`. Variant 0
 * ignores the Boolean it receives and always resumes the activity's flow. The other variant starts
 * the service only on a result of -1 with a stored profile, and otherwise reports the denial to
 * the view model if it exists.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import com.yanzi.app.MainActivity;
import com.yanzi.app.YanZiVpnService;

public final class VpnPermissionCallback implements e.b_2 {
   public final int variant;
   public final MainActivity this$0;

   public VpnPermissionCallback(MainActivity activity, int variant) {
      this.variant = variant;
      this.this$0 = activity;
   }

   @Override
   public final void a(Object result) {
      MainActivity activity = this.this$0;
      switch(this.variant) {
      case 0:
         ((Boolean)result).booleanValue();
         activity.continueAfterPermission();
         break;
      default:
         e.a_2 activityResult = (e.a_2)result;
         Intrinsics.checkNotNullParameter(activityResult, "result");
         // Only -1 leads toward starting the service; any other value goes straight to the denial
         // report.
         if(activityResult.d == -1) {
            String profileJson = activity.profileJson;
            // A null profile, or `startService` returning null (no matching service found), is
            // also reported as a denial, just like a refused permission.
            if(profileJson == null || activity.startService(new Intent(activity, YanZiVpnService.class).putExtra("profile_json", profileJson).putExtra("geo_assets_path", activity.geoAssetsPath)) == null) {
               HomeViewModel viewModel = activity.homeViewModel;
               if(viewModel != null) {
                  viewModel.onNetworkPermissionDenied();
               }
            }
         } else {
            HomeViewModel viewModel = activity.homeViewModel;
            if(viewModel != null) {
               viewModel.onNetworkPermissionDenied();
            }
         }
      }

   }
}
