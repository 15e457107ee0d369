/*
 * Shows the mode menu over two layers of snow. There are two image buttons, each with a title
 * arched above it, opening the watermelon or candy game screen. Every show adds one to a stored
 * visit count and persists it. Once the count is above 5, each visit has an even chance of calling
 * the platform's rating dialog. back returns to a new StageHead.
 */
package com.velrotra.smilemaker.stages;

import app.game.core.AssetPaths;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.velrotra.smilemaker.actors.ImageLight;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AutoFitButton;
import var3d.net.center.BaseScreen;
import var3d.net.center.EffectLabelGroup;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

public class StageMenu extends BaseScreen 
{
	@Override 
	public void back() 
	{
		game.showScreenInstance(new StageHead());
	}	
	
	@Override
	public void start()
	{
		
	}
	
	@Override
	public void show()
	{
		int times = game.preferenceStore.getInteger("playTimes");
		// If the stored count starts at 0, the dialog can first appear on the seventh show, and
		// then on half of later shows on average.
		if (times>5)
		{
			if (MathUtils.randomBoolean())
			{
				game.platform.showFiveStarDialog();
			}
		}
		game.preferenceStore.putInteger("playTimes", times+1);
		// Flushing writes the new count right away instead of waiting for a later save.
		game.preferenceStore.flush();
	}
	
	// Lays the characters of the text out along an arc above the group
	private void createTexts(Group fatherGroup,String text,Color color)
	{
		// Each char becomes its own label, placed on a circle of radius 0.6 times the group width
		// around the group centre.
		char[] cs = text.toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++)
		{
			String charText = ""+cs[i];
			EffectLabelGroup menuLabel = (EffectLabelGroup) game.newLocalizedFontLabelByName(charText).addToGroup(fatherGroup);
			
			// The regex matches a char outside 0x00-0xff. Those chars are spaced further apart,
			// 0.3 rad instead of 0.2.
			boolean chinese = charText.matches("[^\\x00-\\xff]");
			// The middle char sits at PI/2, straight above the centre, and earlier chars get
			// larger angles, which puts them to the left. For 3 Latin chars, the angles are
			// PI/2+0.2, PI/2 and PI/2-0.2.
			float angle = MathUtils.PI/2+((length-1)/2f-i)*(chinese?0.3f:0.2f);
			float offsetX = MathUtils.cos(angle)*fatherGroup.getWidth()*0.6f;
			float offsetY = MathUtils.sin(angle)*fatherGroup.getWidth()*0.6f;
			
			ActorBuilder bld_label = game.wrapActor(menuLabel);
			bld_label.fontScale(1.6f);
			bld_label.setColor(color);
			bld_label.setShadowColor(Color.BLACK);
			bld_label.disableTouch();
			bld_label.setOrigin(Align.center);
			
			bld_label.setPositionLayer(offsetX+fatherGroup.getWidth()/2, offsetY + fatherGroup.getHeight()/2, Align.center);
			bld_label.addToGroup(fatherGroup);

			
			// Subtracting 90 degrees leaves the top char upright and tilts the others along the
			// arc. With a 0.2 rad step, the first char leans about 11.5 degrees counterclockwise.
			menuLabel.setRotation(angle*MathUtils.radiansToDegrees-90);
		}
	}
	
	// Button creation
	@Override
	public void init()
	{		
		setBackground(AssetPaths.BackgroundPaths.bg_menu);
		
		playSlow();
		// Two passes give 40 flakes.
		playSlow();
		
		// The two buttons sit at 30% and 70% of the width, both centred at 40% of the height.
		ActorBuilder<AutoFitButton> bld_win = game.newWrappedWidget(AssetPaths.HeadPaths.watermelon);
		bld_win.setPositionLayer(getRateX(0.3f), getRateY(0.4f), Align.center);
		bld_win.touchDarkGray();
		Button btn_win = bld_win.addToCallerStage();
		createTexts(btn_win, AssetPaths.AppStrings.watermelonslime, Color.RED);
		btn_win.addListener(new ClickListener()
		{	
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				game.showScreenInstance(new StageGameWaterme());
			}
		});

		ActorBuilder<AutoFitButton> bld_free = game.newWrappedWidget(AssetPaths.HeadPaths.icon);
		bld_free.setPositionLayer(getRateX(0.7f), getRateY(0.4f), Align.center);
		bld_free.touchDarkGray();
		Button btn_free = bld_free.addToCallerStage();
		createTexts(btn_free, AssetPaths.AppStrings.coloredcandy, Color.YELLOW);
		btn_free.addListener(new ClickListener()
		{	
			@Override
			public void clicked(InputEvent event, float x, float y)
			{
				game.showScreenInstance(new StageGameCandy());
			}
		});
	}

	@Override
	public void pause()
	{
		
	}

	@Override
	public void resume()
	{
		
	}

	@Override
	public void reStart()
	{
		
	}
	
	// Snow flakes falling down, then jumping back to the top and drifting to their start point
	private void playSlow()
	{
		for (int i = 0; i < 20; i++)
		{
			int index = MathUtils.random(3);
			float rpx = MathUtils.random(getWidth());
			float rpy = MathUtils.random(getHeight());
			ActorBuilder bld_light = game.wrapActor(new ImageLight("sprite/snow_"+index+".png"));
			bld_light.setOrigin(Align.center);
			bld_light.setScale(MathUtils.random(0.1f,0.5f));
			bld_light.setPositionLayer(rpx,rpy, Align.center);
			ImageLight img_lighter = (ImageLight) bld_light.addToCallerStage();
			float time = rpy/100f;
			img_lighter.addAction(forever(sequence(moveTo(rpx+MathUtils.random(-150, 150),-img_lighter.getHeight(),time),
					moveTo(rpx, getHeight()+img_lighter.getHeight()),moveTo(rpx, rpy,(getHeight()-rpy)/100f))));
		
			if (index==0)
			{
				img_lighter.addAction(forever(rotateBy(MathUtils.random(-2f, 2f), 0.01f)));
				
			}
		}
	}
	
	@Override
	public void changing(float progress, float delta)
	{
		
	}

}
