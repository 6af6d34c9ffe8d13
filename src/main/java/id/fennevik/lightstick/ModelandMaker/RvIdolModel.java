package id.fennevik.lightstick.ModelandMaker;

/**
 * One group of the home grid: its grid image, lightstick GIF and icon (drawable ids) and its name.
 */
public class RvIdolModel {
    private int image;
    private int lightstick;
    private int icon;
    private String name;

    public RvIdolModel(int image, int lightstick, int icon, String name) {
        this.image = image;
        this.lightstick = lightstick;
        this.icon = icon;
        this.name = name;
    }

    public int getImage() {
        return image;
    }

    public int getLightstick() {
        return lightstick;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
