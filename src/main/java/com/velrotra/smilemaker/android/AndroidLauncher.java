/*
 * Android entry point that starts the game with 8 bits per colour channel. It sets up two ad SDKs
 * and loads one interstitial from each as soon as its SDK is ready. openFullAd shows whichever ad
 * is ready. A non-null admobInsertAd, or a true isUnityInsertAdLoading, means that network has an
 * ad ready, and both are cleared when their ad is shown. The exit and rating dialogs get their
 * text and OK action through game shared objects, which must be set before showPopup, and use
 * Chinese text when isChinese is true.
 */
package com.velrotra.smilemaker.android;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.math.MathUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import app.game.core.GameScene;
import var3d.net.center.AppScreenHost;
import var3d.net.center.android.BaseLauncher;

public class AndroidLauncher extends BaseLauncher {
	private AppScreenHost game;
	private static final String UnityAdsID = "YOUR_UNITY_GAME_ID";
	private static final String UnityInsertID = "video";
	private boolean isUnityInsertAdLoading = false;
	private static final String UnityRewardedID = "rewardedVideo";
	private boolean isUnityRewardedAdLoading = false;
	
	private InterstitialAd admobInsertAd = null;
	private static Boolean testMode = false;
	/**
	 * testMode is read once, when the class loads, to choose between the two ID strings; it is
	 * also passed as the test flag to the Unity Ads setup.
	 */
	private static final String AdmobInsertID = testMode ? "ca-app-pub-3940256099942544/1033173712":"YOUR_ADMOB_INTERSTITIAL_ID";

	@Override
	public void esc() {
		game.putSharedObject("title", isChinese() ? "退出游戏?" : "Exit?");
		game.putSharedObject("messege", isChinese() ? "你打算退出游戏吗？" : "Exit the game?");
		game.putSharedObject("ok", isChinese() ? "确定" : "Ok");
		game.putSharedObject("cancel", isChinese() ? "取消" : "Cancel");
		game.putSharedObject("OkRunnable", new Runnable() {
			
			@Override
			public void run() {
				// Confirming runs the base esc, which this override otherwise replaces with the
				// dialog.
				AndroidLauncher.super.esc();
			}
		});
		game.showPopup(new DialogBasic());
	}

	public void loadAdmobInsertAd() {
		// Nothing is loaded while an ad is held, so repeated calls never replace a ready ad.
		if (admobInsertAd == null) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					AdRequest adRequest = new AdRequest.Builder().build();
					InterstitialAd.load(AndroidLauncher.this, AdmobInsertID, adRequest, new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(InterstitialAd interstitialAd) {
							admobInsertAd = interstitialAd;
							admobInsertAd.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									// Once the ad is dismissed, the next one is fetched right
									// away, so openFullAd usually has one ready.
									admobInsertAd = null;
									loadAdmobInsertAd();
								}

								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// The failed ad is dropped so a later loadAdmobInsertAd call
									// can fetch a new one.
									admobInsertAd = null;
								}

								@Override
								public void onAdShowedFullScreenContent() {

								}
							});
						}

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							admobInsertAd = null;
						}
					});
				}
			});
		}
	}

	public void loadUnityInsertAd() {
		IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
			@Override
			public void onUnityAdsAdLoaded(String placementId) {
				// Despite its name, the flag is true once a placement has loaded and can be shown.
				isUnityInsertAdLoading = true;
			}

			@Override
			public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
				isUnityInsertAdLoading = false;
			}
		};
		UnityAds.load(UnityInsertID, loadListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// Asks for 8 bits each of red, green, blue and alpha on the GL surface.
		config.a = 8;
		config.b = 8;
		config.g = 8;
		config.r = 8;
		// The game is kept in the field so esc and showFiveStarDialog can use it later.
		initialize(game = new GameScene(this),  config);
		UnityAds.initialize(getApplicationContext(), UnityAdsID, testMode, new IUnityAdsInitializationListener() {
			@Override
			public void onInitializationComplete() {
				loadUnityInsertAd();
			}

			@Override
			public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
			}
		});
		MobileAds.initialize(getApplicationContext(), new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				loadAdmobInsertAd();
			}
		});
	}

	@Override
	public void openFullAd() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				openAd(8);
				// When both networks have an ad ready, pick one at random
				if (admobInsertAd != null && isUnityInsertAdLoading) {
					// random(2) returns 0, 1 or 2, so Unity Ads is picked on 0 and AdMob on 1 or
					// 2.
					int rand = MathUtils.random(2);
					if (rand == 0) {
						showUnityInsertAd();
					} else {
						showAdmobInsertAd();
					}
				} else if (admobInsertAd != null)
					showAdmobInsertAd();
				else if (isUnityInsertAdLoading)
					showUnityInsertAd();
			}
		});
	}

	public void showAdmobInsertAd() {
		if (admobInsertAd != null)
			admobInsertAd.show(AndroidLauncher.this);
	}

	@Override
	public void showFiveStarDialog() {
		// Once the user has accepted, the stored flag stops this dialog from showing again.
		if (game.preferenceStore.getBoolean("isShowFiveStared", false))
			return;
		game.putSharedObject("title", isChinese() ? "喜欢这个游戏吗?" : "Do you like this game?");
		game.putSharedObject("messege", isChinese() ? "去评分鼓励一下！" : "Go to rate and encourage?");
		game.putSharedObject("ok", isChinese() ? "乐意效劳" : "Ok");
		game.putSharedObject("cancel", isChinese() ? "以后再说" : "Later");
		game.putSharedObject("OkRunnable", new Runnable() {
			@Override
			public void run() {
				game.preferenceStore.putBoolean("isShowFiveStared", true);
				game.preferenceStore.flush();
				// The dialog is closed before the market opens, and the market is opened on the UI
				// thread.
				game.closePopup(game.getPopupInstances().get(DialogBasic.class));
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						gotoMarket();
					}
				});
			}
		});
		game.showPopup(new DialogBasic());
	}

	public void showUnityInsertAd() {
		if (isUnityInsertAdLoading) {
			IUnityAdsShowListener showListener = new IUnityAdsShowListener() {
				@Override
				public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
					// Both completion and failure clear the flag and start loading the next
					// placement.
					isUnityInsertAdLoading = false;
					loadUnityInsertAd();
				}

				@Override
				public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
					isUnityInsertAdLoading = false;
					loadUnityInsertAd();
				}

				@Override
				public void onUnityAdsShowStart(String s) {}

				@Override
				public void onUnityAdsShowClick(String s) {}
			};
			UnityAds.show(AndroidLauncher.this, UnityInsertID, new UnityAdsShowOptions(), showListener);
		}
	}

	public void print(byte[] aByte) {

	}
}
