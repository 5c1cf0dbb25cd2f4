/*
 * Immutable pair of a row's title and subtitle strings, fixed in the constructor and read only
 * through the two getters.
 */
package in.wellalin.tallyprimegst;

/**
 * One shortcut of ShoertcutKeys.
 */
public class TitleNames {
    private final String titleName;
    private final String subtitleName;

    public TitleNames(String titleName, String subtitleName) {
        this.titleName = titleName;
        this.subtitleName = subtitleName;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getSubtitleName() {
        return subtitleName;
    }
}
