// Stand-in for Minecraft's DiskFeatureConfig (class_3013).
package net.minecraft;

import java.util.List;

public record class_3013(class_2680 state, class_6017 radius, int halfHeight, List<class_2680> targets) implements class_3037 {
}
