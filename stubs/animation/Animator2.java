// Stand-in for the Compose object a drag callback is handed with the drag amount, under the invented name animation.Animator2; callers read nothing from it.
package animation;

public interface Animator2 {
}
