/*
 * Test helpers that search a scene2d stage for actors. They walk the actor tree from the stage
 * root, depth first, and keep the actors of a given type that pass a predicate. An actor counts as
 * showing an asset when its drawable's texture is the same object as the texture AppScreenHost
 * returns for that path. A reflective reader gives tests the private fields of game objects.
 */
package com.velrotra.smilemaker;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;

import java.util.function.Predicate;

import var3d.net.center.AppScreenHost;

/** Finds the actors a player would look for on a stage. */
final class Actors {
    static <T extends Actor> Array<T> all(Stage stage, Class<T> type, Predicate<T> test) {
        // Results come in depth-first order: a parent before its children, and siblings in child
        // order.
        Array<T> found = new Array<T>();
        collect(stage.getRoot(), type, test, found);
        return found;
    }

    static <T extends Actor> T find(Stage stage, Class<T> type, Predicate<T> test) {
        Array<T> found = all(stage, type, test);
        // Returns null when nothing matches, otherwise the first match in that order.
        return found.size == 0 ? null : found.first();
    }

    /** The images that show that asset. */
    static Array<Image> images(Stage stage, String path) {
        return all(stage, Image.class, image -> shows(image.getDrawable(), path));
    }

    static Image image(Stage stage, String path) {
        return find(stage, Image.class, image -> shows(image.getDrawable(), path));
    }

    /** The image or button that shows that asset; there must be one. */
    static Actor showing(Stage stage, String path) {
        Actor image = image(stage, path);
        // Falls back to a button whose up drawable shows the asset.
        if (image == null) image = find(stage, Button.class, button -> shows(button.getStyle().up, path));
        if (image == null) throw new AssertionError("nothing shows " + path);
        return image;
    }

    private static boolean shows(Drawable drawable, String path) {
        // Only a TextureRegionDrawable can match, and only by texture identity, so any region
        // lying on the same texture as the path's region matches too.
        return drawable instanceof TextureRegionDrawable && ((TextureRegionDrawable) drawable).getRegion().getTexture()
                == AppScreenHost.instance.getRegion(path).getTexture();
    }

    /** A private field of an object of the game, as the player would see it drawn. */
    static Object field(Object target, String name) {
        // Walking up the superclasses finds inherited private fields; the nearest declaration
        // wins, so a subclass field hides a superclass field of the same name.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // No class in the chain declares the name.
        throw new IllegalArgumentException(name);
    }

    private static <T extends Actor> void collect(Group group, Class<T> type, Predicate<T> test, Array<T> found) {
        for (Actor actor : group.getChildren()) {
            // A matching Group is still searched below, so nested matches are found too.
            if (type.isInstance(actor) && test.test(type.cast(actor))) found.add(type.cast(actor));
            if (actor instanceof Group) collect((Group) actor, type, test, found);
        }
    }
}
