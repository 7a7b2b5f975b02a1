/*
 * Unity host activity that connects game calls to the GameInterface billing library and reports
 * purchase results back to Unity. onCreate stores the activity in a static field. The static
 * PurchaseItem, ShowMoreGames and ExitGames methods and payCallback all read that field, so
 * onCreate must run before any of them. A purchase goes from PurchaseItem to doBilling and then to
 * payCallback, which sends the billing index or "FAIL" to the PurchaseCorns method on the
 * GameEngine object and shows a toast.
 */
package com.mq.YummyCrushCN.migu;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;
import cn.sharesdk.unity3d.ShareSDKUtils;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {
	/**
	 * Set only in onCreate, so every static entry point sees null until the activity has been
	 * created.
	 */
	private static AdMobUnityActivity _instance;
	private static final String    TAG         = "CMMobile";

	public static AdMobUnityActivity instance() {
		return _instance;
	}
	   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareSDKUtils.prepare (getApplicationContext());
        _instance = this;
        GameInterface.initializeApp(this, "美味消消乐", "示例工作室", "13800000000", null, null);
    }
    
    /**
     * The context argument is ignored; billing always runs against the stored activity, and the
     * outcome arrives later through payCallback.
     */
    public static void PurchaseItem(Context _context, String id)
    {
	    Log.d(TAG,"PurchaseItem called id="+id );

            GameInterface.doBilling(_instance, true, true, id, null, payCallback);
    }
    
    public static void ShowMoreGames(Context _context)
    {
        Log.d(TAG, "ShowMoreGames enter");
        GameInterface.viewMoreGames(_instance);
    }
    
    public static void ExitGames(Context _context)
    {
        Log.d(TAG, "ExitGames enter");
        GameInterface.exit(_instance, new GameInterface.GameExitCallback() {
            @Override
            public void onConfirmExit() {
                // finish() alone would leave the process running, so System.exit(0) follows it to
                // end the process.
                _instance.finish();
                System.exit(0);
            }

            @Override
            public void onCancelExit() {
            }
        });
    }
    
    /**
     * Each result sends exactly one PurchaseCorns message. The billing index is sent only for code
     * 1 when obj is not "10"; every other case sends "FAIL", so both code 2 and code 3 give FAIL.
     */
    static final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
        @Override
        public void onResult(int resultCode, String billingIndex, Object obj) {
        	Log.d(TAG, "payCallback called resultCode="+resultCode );
            String result = "";
            switch (resultCode) {
                case 1: // 计费成功
                    // Even with code 1, an obj whose string is "10" is reported as a failure, and
                    // the break skips the success path.
                    if ("10".equals(obj.toString())) {
                        result = "短信计费超时";
                        UnityPlayer.UnitySendMessage("GameEngine", "PurchaseCorns", "FAIL");
                        break;
                    }
                     result = "购买道具：[" + billingIndex + "] 成功！";
                	 UnityPlayer.UnitySendMessage("GameEngine", "PurchaseCorns", billingIndex);
                    break;
                case 2: // 计费失败
                    result = "购买道具：[" + billingIndex + "] 失败！";
                	 UnityPlayer.UnitySendMessage("GameEngine", "PurchaseCorns", "FAIL");
                    break;
                default:
                    result = "购买道具：[" + billingIndex + "] 取消！";
                	 UnityPlayer.UnitySendMessage("GameEngine", "PurchaseCorns", "FAIL");
                    break;
            }
          // Runs after every branch and uses the stored activity as the toast context.
          Toast.makeText(_instance, result, Toast.LENGTH_SHORT).show();
        }
    };
}
