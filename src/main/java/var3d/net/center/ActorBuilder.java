/*
 * Fluent helper that wraps one scene2d actor: setActor stores it, each setter changes it and
 * returns the builder for chaining, and build, addToStage, addToGroup or addToCallerStage end the
 * chain by returning the actor itself. Label-only operations check the actor's runtime type and
 * log an error rather than throw when it does not match. The host context supplies codeRunner, the
 * current screen and the popup table used when the actor is placed.
 */
package var3d.net.center;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

public class ActorBuilder<T extends Actor> {
    /**
     * Null until setActor runs, and every other method dereferences it, so setActor must be called
     * first or a NullPointerException follows.
     */
    private T actor;
    private AppScreenHost context;
    public ActorBuilder(AppScreenHost appHost){
        context = appHost;
    }
    /**有些方法名只是代表了功能，并非原生的API方法**/
    //只是Lable的方法，修改阴影的偏移
    public ActorBuilder<T> setShadow2(Color shadowColor, float offx, float offy) {
        // The first matching type wins; any other actor only gets an error logged and is left
        // unchanged, and the builder is still returned.
        if (actor instanceof EffectLabel) {
            ((EffectLabel) actor).setEffect(EffectLabel.Effect.Projection);
            ((EffectLabel) actor).setOutline(shadowColor);
            ((EffectLabel) actor).setProjectionX(offx);
            ((EffectLabel) actor).setProjectionY(offy);
        } else if (actor instanceof EffectLabelGroup) {
            ((EffectLabelGroup) actor).setEffect(EffectLabel.Effect.Projection);
            ((EffectLabelGroup) actor).setOutlineColor(shadowColor);
            ((EffectLabelGroup) actor).setProjectionX(offx);
            ((EffectLabelGroup) actor).setProjectionY(offy);
        } else {
            Gdx.app.error("Var3D框架消息", "setShadow(Color shadowColor,float offx,float offy)方法仅在类型VLabel/SLabel上有效");
        }
        return this;
    }

    //设置x轴缩放
    public ActorBuilder<T> scaleX(float v) {
        actor.setScaleX(v);
        return this;
    }

    //设置触摸时载体的颜色，松开后恢复原色
    public ActorBuilder<T> setTouchColor(Color c) {
        actor.addListener(new InputListener() {
            // Captured once, on the first press, so later presses never record the touch color as
            // the original; touchUp always restores this value.
            private Color originalColor;
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (originalColor == null) {
                    originalColor = actor.getColor().cpy();
                }
                actor.setColor(c);
                // Returning true claims the touch, so this listener also receives the matching
                // touchUp.
                return true;
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button){
                actor.setColor(originalColor);
            }
        });
        return this;
    }

    //设置载体名称
    public ActorBuilder<T> setName(String s) {
        actor.setName(s);
        return this;
    }

    //触摸变暗
    public ActorBuilder<T> touchDarkGray() {
        this.setTouchColor(Color.DARK_GRAY);
        return this;
    }

    //按对齐方式设置位置
    public ActorBuilder<T> setPositionLayer(float x, float y, int alignment) {
        actor.setPosition(x, y, alignment);
        return this;
    }

    //设置要构建的载体
    public ActorBuilder<T> setActor(T actor) {
        this.actor = actor;
        return this;
    }

    //构建载体返回
    public T build() {
        // The actor is handed to codeRunner before it is returned; the call's result is not used
        // here.
        context.codeRunner.getLineNumber(actor);
        return actor;
    }

    //设置载体颜色
    public ActorBuilder<T> setColor(Color c) {
        actor.setColor(c);
        return this;
    }

    //根据调用者类型，添加到当前舞台或调用者对应的容器中
    public T addToCallerStage() {
        context.codeRunner.getLineNumber(actor);

        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Index 1 of a fresh stack trace is the method that called addToCallerStage, so placement
        // depends on the direct caller's class, not on the actor.
        String callerClassName = new Exception().getStackTrace()[1].getClassName();  // 获取调用者类名

        try {
            Class<?> baseScreenClass = BaseScreen.class;
            Class<?> callerClass = loader.loadClass(callerClassName);  // 加载调用者类
            //判断是否为BaseScreen的子类
            if (baseScreenClass.isAssignableFrom(callerClass)) {
                addToStage(context.getCurrentScreen());
            }
            else{
                //否则添加到调用者类对应的容器中，需要强制转型
                ActorGroup group = (ActorGroup) context.getPopupInstances().get(callerClass);
                addToGroup(group);
            }
        } catch (ClassNotFoundException e) {
            // If the caller class cannot be loaded, the trace is printed and the actor is returned
            // without being added anywhere.
            e.printStackTrace();
        }
        return actor;
    }

    public ActorBuilder<T> setX(float x){
        actor.setX(x);
        return this;
    }
    //对齐至某载体位置，无需填差异
    public ActorBuilder<T> alignTo(Actor align){
        // Copies only the other actor's bottom-left x and y; its alignment and size are ignored.
        actor.setPosition(align.getX(),align.getY());
        return this;
    }
	//设置载体尺寸，按比例
    public ActorBuilder<T> scaleSize(float scaleNum) {
        // Changes width and height rather than the scale factors, e.g. 100x40 with 1.5 becomes
        // 150x60.
        actor.setSize(actor.getWidth() * scaleNum, actor.getHeight() * scaleNum);
        return this;
    }
    public ActorBuilder<T> setOrigin(int alignment) {
        actor.setOrigin(alignment);
        return this;
    }

    public ActorBuilder<T> fontScale(float scale){
        // Passes the same factor for both axes, so the same type checks and error logging apply.
        setFontScale2(scale,scale);
        return this;
    }
    
    public ActorBuilder<T> setUserObject(Object obj){
        actor.setUserObject(obj);
        return this;
    }
    public ActorBuilder<T> setScale(float scale){
        actor.setScale(scale);
        return this;
    }
    //载体放缩，按xy轴进行设置，按xy轴差异可能导致变形
    public ActorBuilder<T> scaleXY(float scaleNumX,float scaleNumY) {
        actor.setScale(scaleNumX,scaleNumY);
        return this;
    }

	//设置透明度
    public ActorBuilder<T> setAlpha(float a) {
        // Only the alpha channel is replaced: a color of (1, 0.5, 0.5, 1) with a = 0.3 becomes (1,
        // 0.5, 0.5, 0.3).
        Color c = actor.getColor();
        actor.setColor(c.r, c.g, c.b, a);
        return this;
    }



    //设置载体位置
    public ActorBuilder<T> setPos(float x, float y) {
        actor.setPosition(x, y);
        return this;
    }

	//设置是否可见
    public ActorBuilder<T> setVisible(boolean v) {
        actor.setVisible(v);
        return this;
    }

	//设置载体旋转角度
    public ActorBuilder<T> setRotation(float d) {
        actor.setRotation(d);
        return this;
    }

	//设置触摸无效载体，可结合actor.setAlpha(float)以表示虚化状态
    public ActorBuilder<T> disableTouch() {
        actor.setTouchable(Touchable.disabled);
        return this;
    }

	//设置载体尺寸，按填入数值准确设置x、y
    public ActorBuilder<T> setSize(float x, float y) {
        actor.setSize(x, y);
        return this;
    }

    //设置载体尺寸，按比例单独设置x、y
    public ActorBuilder<T> scaleSizeXY(float scaleNumX,float scaleNumY) {
        // Each axis is multiplied separately: 100x40 with (2, 0.5) gives 200x20.
        actor.setSize(actor.getWidth() * scaleNumX, actor.getHeight() * scaleNumY);
        return this;
    }

    /**有些方法是非原生API，把Lable的方法替换内进行封装**/

    //只是Lable的方法
    public ActorBuilder<T> setAlignment2(int alignment) {
        // Checked in this order, and the first match wins; TextField is accepted here but not by
        // setFontScale2.
        if (actor instanceof EffectLabel) {
            ((EffectLabel) actor).setAlignment(alignment);
        } else if (actor instanceof EffectLabelGroup) {
            ((EffectLabelGroup) actor).setAlignment(alignment);
        } else if (actor instanceof Label) {
            ((Label) actor).setAlignment(alignment);
        } else if (actor instanceof TextField) {
            ((TextField) actor).setAlignment(alignment);
        } else {
            Gdx.app.error("Var3D框架消息", "setAlignment(int alignment)方法仅在类型VLabel/SLabel/Label上有效");
        }
        return this;
    }

    //只是lable的方法
    public ActorBuilder<T> setFontScale2(float scaleX,float scaleY) {
        if (actor instanceof EffectLabel) {
            ((EffectLabel) actor).setFontScale(scaleX, scaleY);
        } else if (actor instanceof EffectLabelGroup) {
            ((EffectLabelGroup) actor).setFontScale(scaleX, scaleY);
        } else if (actor instanceof Label) {
            ((Label) actor).setFontScale(scaleX, scaleY);
        } else {
            Gdx.app.error("Var3D框架消息", "setFontScale(float scale)方法仅在类型VLabel/SLabel/Label上有效");
        }
        return this;
    }
    
    //设置阴影颜色，使用默认偏移(1,-1)
    public ActorBuilder<T> setShadowColor(Color shadowColor) {
        // An offset of (1, -1) moves the projection one unit right and one unit down.
        this.setShadow2(shadowColor,1f,-1f);
        return this;
    }
    

    //设置和另一个载体的长宽一模一样
    public ActorBuilder<T> matchSize(Actor match) {
        actor.setSize(match.getWidth(), match.getHeight());
        return  this;
    }

    //将自身添加至指定的舞台
    public T addToStage(Stage st) {
        // Unlike addToGroup, this also passes the actor to codeRunner before adding it.
        context.codeRunner.getLineNumber(actor);
        st.addActor(actor);
        return actor;
    }
	
	//将自身添加至指定的，某个载体容器内
    public T addToGroup(Group group) {
        // No codeRunner call happens here; addToCallerStage has already made one before reaching
        // this method.
        group.addActor(actor);
        return actor;
    }


    public ActorBuilder<T> setTouchable(Touchable to) {
        actor.setTouchable(to);
        return this;
    }
}
