// Stand-in for Compose's painterResource of the app logo under the app's renamed name logos.Logos.
package logos;

public final class Logos {
    public static painter.ImagePainter logoPainter(runtime.Composer composer) {
        return new painter.ImagePainter("logo");
    }
}
