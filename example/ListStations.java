import com.melreria.radioMa.country.Country;
import com.melreria.radioMa.country.Database;
import com.melreria.radioMa.country.Radio;
import java.util.List;

/**
 * Builds the country named by the first argument and prints its settings and built-in stations.
 * Run after the build: java -cp target/classes example/ListStations.java Germany
 */
public class ListStations {

    public static void main(String[] args) throws Exception
    {
        Country country = (Country) Class.forName("com.melreria.radioMa.country." + args[0])
                .getDeclaredConstructor().newInstance();
        System.out.println("imageUrl: " + country.imageUrl);
        System.out.println("dataUrl: " + country.dataUrl);
        System.out.println("adOxymoreInterstitialId: " + country.adOxymoreInterstitialId);
        System.out.println("adHarmonyInterstitialId: " + country.adHarmonyInterstitialId);
        System.out.println("adFbenslimInterstitialId: " + country.adFbenslimInterstitialId);
        List<Radio> radios = Database.getInstance().getRadios();
        for (Radio radio : radios) {
            System.out.println(radio.id + " " + radio.group + " \"" + radio.name + "\" " + radio.key + " " + radio.url);
        }
        System.out.println(radios.size() + " stations");
    }
}
