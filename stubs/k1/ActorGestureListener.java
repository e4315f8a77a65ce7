package k1;

/** Stand-in for libGDX's ActorGestureListener: the readable name with the members of a_2. */
public class ActorGestureListener extends a_2 {
}
