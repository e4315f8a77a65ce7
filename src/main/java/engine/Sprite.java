/*
 * Holds either a still image or up to two chained animations, together with a clock. act advances
 * the clock and swaps in the queued animation once the first one finishes; draw picks the region
 * for the current clock. Every setter ends in setImage or setAnimations, and the many aliases
 * differ only in name. Setting an image clears both animations, so draw falls back to the image;
 * setting animations leaves the image field in place, and it is drawn again whenever the current
 * animation is null.
 */
package engine;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Touchable;

/**
 * An actor that shows an image or plays animations. Its size is given on the virtual screen; the
 * flag says whether it takes touches. The boolean after an image or an animation says whether it
 * is drawn; the last one whether the (last) animation loops.
 */
public class Sprite extends h1.b_2 {
    /**
     * Drawn only while no animation is set.
     */
    private TextureRegion image;
    private Animation<TextureRegion> animation;
    /**
     * Takes over from animation once that one finishes; null when nothing is queued.
     */
    private Animation<TextureRegion> nextAnimation;
    /**
     * False hides the sprite without removing it: it still acts, and if touchable it still takes
     * touches.
     */
    private boolean shown;
    /**
     * Copied into shown when the queued animation takes over.
     */
    private boolean nextShown;
    /**
     * Applies only once nothing is queued, because a first animation always plays once.
     */
    private boolean looping;
    /**
     * Seconds since the current animation started, added up in act.
     */
    private float time;

    /**
     * Sizes are in 960x540 units, so 70x70 in a 1920x1080 window becomes 140x140. The factors are
     * read once here, so a later window resize leaves the sprite's size unchanged.
     */
    public Sprite(float width, float height, boolean touchable) {
        setSize(width * Screen.scaleX(), height * Screen.scaleY());
        setTouchable(touchable ? Touchable.enabled : Touchable.disabled);
    }

    /**
     * Clearing both animations makes draw use this region; the clock is not reset.
     */
    public void setImage(TextureRegion region, boolean shown) {
        image = region;
        animation = null;
        nextAnimation = null;
        this.shown = shown;
    }

    public void k0(TextureRegion region, boolean shown) {
        setImage(region, shown);
    }

    /**
     * A single animation with nothing queued, so looping applies to it directly.
     */
    public void setAnimation(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimations(animation, shown, null, shown, looping);
    }

    public void i0(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimation(animation, shown, looping);
    }

    /** Plays the first animation once, then the second. */
    public void setAnimations(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        // first must be non-null whenever second is, because act asks first whether it has
        // finished.
        animation = first;
        nextAnimation = second;
        shown = firstShown;
        nextShown = secondShown;
        this.looping = looping;
        // Restarting the clock makes the first animation play from its first frame.
        time = 0.0F;
    }

    public void j0(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    // The same setters under the other names the levels call them by.
    public void setTexture(TextureRegion region, boolean shown) {
        setImage(region, shown);
    }

    public void setRegion(TextureRegion region, boolean shown) {
        setImage(region, shown);
    }

    public void setBackdrop(TextureRegion region, boolean shown) {
        setImage(region, shown);
    }

    public void playAnimation(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimation(animation, shown, looping);
    }

    public void play(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimation(animation, shown, looping);
    }

    public void setFrame(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimation(animation, shown, looping);
    }

    public void setImage(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimation(animation, shown, looping);
    }

    public void setTexture(Animation<TextureRegion> animation, boolean shown, boolean looping) {
        setAnimation(animation, shown, looping);
    }

    public void playAnimations(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void setAnimationPair(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void setAnimationChain(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void setAnimationSequence(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void swapAnimation(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void transition(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void setAnimation(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    public void playAnimation(Animation<TextureRegion> first, boolean firstShown,
            Animation<TextureRegion> second, boolean secondShown, boolean looping) {
        setAnimations(first, firstShown, second, secondShown, looping);
    }

    @Override
    public void act(float delta) {
        // Runs the actor's queued actions before the clock moves.
        super.act(delta);
        time += delta;
        // Example: a first animation of 4 frames at 0.1 s counts as finished once time reaches 0.4
        // s. The act that sees this swaps in the second animation and restarts it at 0, so any
        // overshoot is dropped, not carried over.
        if (nextAnimation != null && animation.isAnimationFinished(time)) {
            animation = nextAnimation;
            nextAnimation = null;
            shown = nextShown;
            time = 0.0F;
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // While a second animation is queued, the first is sampled without looping, so it holds
        // its last frame until act swaps it out.
        TextureRegion region = animation == null ? image
                : animation.getKeyFrame(time, looping && nextAnimation == null);
        // Drawing is skipped when hidden, or when there is no image and no animation.
        if (!shown || region == null) {
            return;
        }
        Color color = getColor();
        // The actor's alpha is multiplied by the parent's, so fading a group fades this sprite as
        // well.
        batch.setColor(color.r, color.g, color.b, color.a * parentAlpha);
        // Origin, scale and rotation come from the actor, so its transforms apply to the drawn
        // region.
        batch.draw(region, getX(), getY(), getOriginX(), getOriginY(), getWidth(), getHeight(),
                getScaleX(), getScaleY(), getRotation());
    }
}
