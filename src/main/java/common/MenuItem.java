package common;

// One entry of the app's menu.
public class MenuItem {

    private String name;

    /**
     * The splash menu shows this text as the entry's label; null until setName is called.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
