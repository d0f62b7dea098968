// Stand-in for FML's IConfigElement: an entry of a config screen.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {
    String getName();

    List<IConfigElement> getChildElements();
}
