/*
 * Singleton lifecycle callback that decides whether the app is in the foreground or background.
 * onActivityStarted marks the foreground. onActivityStopped marks the background only when the
 * process importance is not foreground and no tracked view has window focus. When the state
 * changes while tracking is on, "foregrounded" or "backgrounded" is sent through setState to each
 * qualifying registry entry, and one of two ILl1u4e28Lu4e28 calls is made. ILil turns tracking on
 * and I1I turns it off; I丨L stores the listener that gates those calls.
 */
package com.google.android.gms.internal.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.Collection;

public final class L11lilL
  implements Application.ActivityLifecycleCallbacks
{
  @SuppressLint("StaticFieldLeak")
  private static final L11lilL I丨iL = new L11lilL();
  /**
   * True only between ILil() and I1I(); while false, state changes are recorded but nothing is
   * sent out.
   */
  private boolean Ilil;
  // true while the app is treated as being in the background
  private boolean l丨Li1LL;
  private ilu4e28lu4e281 iI丨LLL1;
  
  // Sends the current foreground/background state to every relevant tracked entry.
  private final void Ilil()
  {
    boolean state = l丨Li1LL;
    lI11Iu4e28iI registry = lI11Iu4e28iI.IL1Iii();
    
    for (iu4e28liu4e28Iu4e28 activity : (Collection<iu4e28liu4e28Iu4e28>) registry.I1I()) {
      u4e28iILiiI activityState = activity.iI丨LLL1();
      if (activityState.ILL())
      {
        String tempString;
        // A false state means the foreground, so it maps to "foregrounded".
        if(true != state)
        {
          tempString = "foregrounded";
        }else{
            tempString= "backgrounded";
        }

        ILlII1u4e28I.IL1Iii().ILil(activityState.IL1Iii(), "setState", tempString);
      }
    }
  }
  
  private final void l丨Li1LL(boolean state)
  {
    // Repeated calls with the same value return at once, so nothing is sent twice for one state.
    if (l丨Li1LL != state)
    {
      l丨Li1LL = state;
      if (Ilil)
      {
        Ilil();
        
        // The listener is only checked for presence; the calls go to the ILl1u4e28Lu4e28
        // singleton. Foreground (false) calls L丨1丨1丨I and returns early, and background (true)
        // calls I丨iL.
        if (iI丨LLL1 != null)
        {
          if (!state)
          {
            ILl1u4e28Lu4e28.I丨L().L丨1丨1丨I();
            
            return;
          }
          ILl1u4e28Lu4e28.I丨L().I丨iL();
        }
      }
    }
  }
  
  public final void ILil()
  {
    Ilil = true;
    // Forces the foreground state and sends it at once, even if the state was already false.
    l丨Li1LL = false;
    Ilil();
  }
  
  @Override
  public final void onActivityStarted(Activity paramActivity){l丨Li1LL(false);}
  
  @Override
  public final void onActivityStopped(Activity paramActivity)
  {
    ActivityManager.RunningAppProcessInfo mInfo = new ActivityManager.RunningAppProcessInfo();
    // Fills mInfo.importance for this process. A value of 100 counts as foreground no matter which
    // window has focus.
    ActivityManager.getMyMemoryState(mInfo);
    boolean isBackgrounded = true;
    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    boolean isAppForeground = mInfo.importance == 100;
    

    boolean noFocusedWindow = true;
    for (iu4e28liu4e28Iu4e28 activity : (Collection<iu4e28liu4e28Iu4e28>) lI11Iu4e28iI.IL1Iii().ILil())
    {

      if (activity.丨il())
      {

        View view = activity.l丨Li1LL();
        if (view != null)
        {

          if (view.hasWindowFocus()) {
            noFocusedWindow = false;
          }
        }
      }
    }
    
    // Background only when both checks fail; one focused tracked view is enough to keep the
    // foreground state.
    if ((isAppForeground) || (!noFocusedWindow)) {
      isBackgrounded = false;
    }
    l丨Li1LL(isBackgrounded);
  }
  
  private L11lilL() {}
  
  public static L11lilL IL1Iii()
  {
    return I丨iL;
  }
  
  public final void I1I()
  {
    // Turns tracking off and drops the listener, so a later change sends nothing until ILil runs
    // again.
    Ilil = false;
    l丨Li1LL = false;
    iI丨LLL1 = null;
  }
  
  public final void I丨L(ilu4e28lu4e281 listener)
  {
    iI丨LLL1 = listener;
  }
  
  @Override
  public final void onActivityCreated(Activity paramActivity, Bundle paramBundle) {}
  
  @Override
  public final void onActivityResumed(Activity paramActivity){}
  
  @Override
  public final void onActivityPaused(Activity paramActivity){}
  
  @Override
  public final void onActivitySaveInstanceState(Activity paramActivity, Bundle paramBundle){}
  
  @Override
  public final void onActivityDestroyed(Activity paramActivity){}
}
