/*
 * Builds a popup confirmation dialog with a title, a wrapped message, a close button and OK/Cancel
 * buttons, all laid out once in init. Each time it is shown, show reads texts and callbacks from
 * the game's shared objects under fixed keys, so callers store them before opening it. OK runs its
 * callback if one is set; Cancel runs its callback or else closes the popup.
 */
package com.velrotra.smilemaker.android;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import app.game.core.AssetPaths.ButtonPaths;
import var3d.net.center.ActorBuilder;
import var3d.net.center.ActorGroup;
import var3d.net.center.AutoFitButton;
import var3d.net.center.EffectLabel;

/**
 *
 * OK/キャンセルの確認ダイアログ
 *
 */
public class DialogBasic extends ActorGroup {
    
    private EffectLabel title;
    private EffectLabel msg;
    private EffectLabel lab_ok;
    private EffectLabel lab_cancel;
    
    /**
     * Reassigned on every show and may be null, in which case OK does nothing.
     */
    private Runnable runnableOk;
    private Runnable runnableCancel;

    @Override
    public void init() {
        setBackground(ButtonPaths.dialogbg, 600f, 400f, 30);
        
        setShowActions(TransitionType.POPUP);
        setHideActions(TransitionType.POPUP);
        
        // 終了ボタン
        ActorBuilder<AutoFitButton> button = game.newWrappedWidget(ButtonPaths.button_close);
        button.touchDarkGray();
        // Puts the button's top-right corner at the dialog's top-right corner.
        button.setPositionLayer(getWidth(), getHeight(), Align.topRight);
        
        ((Button) button.addToCallerStage()).addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.closeCurrentPopup();
            }
        });
        // タイトル
        ActorBuilder<EffectLabel> label = game.newFontLabel("a");
        label.fontScale(1.2f);
        label.disableTouch();
        label.setColor(Color.valueOf("9dcafc"));
        label.setShadowColor(Color.BLACK);
        // Centered horizontally, 30 units below the dialog's top edge.
        label.setPositionLayer(getWidth()*0.5f, getHeight()-30, Align.center);
        label.setAlignment2(Align.center);
        
        title = label.addToCallerStage();
        // メッセージ
        label = game.newFontLabel("msg");
        label.fontScale(1.2f);
        label.setColor(Color.YELLOW);
        label.setShadowColor(Color.ORANGE);
        msg = label.addToGroup(this);
        msg.setAlignment(Align.top);
        // Wraps text to the dialog width minus 60, which leaves a 30-unit margin on each side.
        msg.setWidth(getWidth()-60);
        msg.setWrap(true);
        msg.setPosition(getWidth()/2, getHeight()*0.6f, Align.center);
        
        // OKボタン
        button = game.newWrappedWidget(ButtonPaths.button_green);
        // Anchors OK's bottom-right corner 30 left of center at height 50, while Cancel is placed
        // 30 right of center, so the two sit on either side of the middle.
        button.setPositionLayer(getWidth()*0.5f-30, 50, Align.bottomRight);

        button.touchDarkGray();
        Button btn_ok = button.addToGroup(this);
        // Picks the caption by platform language, and show may replace it.
        label = game.newFontLabel(game.platform.isChinese()?"确定":"Ok");
        lab_ok = label.build();
        btn_ok.add(lab_ok);
        btn_ok.addListener(new ClickListener(){
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if(runnableOk!=null)runnableOk.run();
            }
        });
        // キャンセルボタン
        button = game.newWrappedWidget(ButtonPaths.button_yellow);
        button.setPos(getWidth()*0.5f+30, 50);
        button.touchDarkGray();
        Button btn_cancel = button.addToGroup(this);
        label = game.newFontLabel(game.platform.isChinese()?"取消":"Cancel");
        lab_cancel = label.build();
        btn_cancel.add(lab_cancel);
        btn_cancel.addListener(new ClickListener(){

            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Without a cancel callback, Cancel acts like the close button.
                if(runnableCancel!=null)runnableCancel.run();
                else game.closeCurrentPopup();
            }
            
        });
    }

    @Override
    public void show() {
        String arg;
        // Replaces each text only when a value is stored, so a key left out on a later show keeps
        // the previous text.
        arg= (String) game.getSharedObject("title");
        if(arg!=null)title.setText(arg);
        
        // Callers must use this exact key spelling.
        arg= (String) game.getSharedObject("messege");
        if(arg!=null)msg.setText(arg);
        
        arg= (String) game.getSharedObject("ok");
        if(arg!=null)lab_ok.setText(arg);
        
        arg= (String) game.getSharedObject("cancel");
        if(arg!=null)lab_cancel.setText(arg);
        
        // Unlike the texts, the callbacks are overwritten even with null, so a callback from an
        // earlier show is not kept.
        runnableOk = (Runnable)game.getSharedObject("OkRunnable");
        runnableCancel = (Runnable)game.getSharedObject("CancelRunnable");
    }

    @Override
    public void start() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void reStart() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void back() {
        // Back closes the popup without running either callback.
        game.closeCurrentPopup();
    }
    
}
