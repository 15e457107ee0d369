/*
 * Actor that fills its bounds with a four-corner color gradient, using its own ShapeRenderer while
 * the stage batch is paused. The corner colors start out null, so setColors or setColor must run
 * before the first draw. The renderer is created in the constructor and released when the actor
 * leaves its stage.
 */
package var3d.net.center;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class GradientRect extends Actor {
    private Color topLeftColor, bottomLeftColor, bottomRightColor, topRightColor;
    private ShapeRenderer shapeRenderer;

    public GradientRect() {
        shapeRenderer = new ShapeRenderer();
    }
    
    /**
     * Both left-hand corner fields take the first color, and both right-hand corner fields take
     * the second.
     */
    public void setColors(Color topLeftColor, Color bottomRightColor) {
        this.topLeftColor = topLeftColor;
        this.bottomLeftColor = topLeftColor;
        this.bottomRightColor = bottomRightColor;
        this.topRightColor = bottomRightColor;

    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        
        // The batch is ended first because it and the ShapeRenderer cannot draw at the same time,
        // and copying its matrices places the rectangle in the same coordinates.
        batch.end();
        shapeRenderer.setProjectionMatrix(batch.getProjectionMatrix());
        shapeRenderer.setTransformMatrix(batch.getTransformMatrix());
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.rect(getX(), getY(), getWidth(), getHeight(), bottomLeftColor, topLeftColor, topRightColor, bottomRightColor);
        shapeRenderer.end();

        // Restarting the batch lets the actors drawn after this one keep using it.
        batch.begin();
    }

    @Override
    protected void setStage(Stage stage) {
        // Leaving the stage is the end of this actor, so its renderer goes with it.
        if (stage == null && getStage() != null) shapeRenderer.dispose();
        super.setStage(stage);
    }
    @Override
    public void setColor(Color color){
        // All four corners get the same color, so the fill becomes flat.
        this.topLeftColor=color;
        this.topRightColor=color;
        this.bottomRightColor=color;
        this.bottomLeftColor=color;
    }

    public GradientRect(float width, float height){
        this();
        this.setSize(width,height);
    }

    public GradientRect(float width,float height,Color topLeftColor, Color bottomRightColor){
        this(width, height);
        this.setColors(topLeftColor, bottomRightColor);
    }

}
