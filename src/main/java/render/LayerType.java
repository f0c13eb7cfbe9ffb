package render;

import java.util.HashMap;

/**
 * The drawing layers of a project, in the order of R.array.layer_enum_values; displayNames holds
 * each layer's localized name once the map screen is created.
 */
public enum LayerType {
    DataLines, Perimeters, Annotation, Report, ReportRegions, ShowCutFill, KMZ_annotation, Design, Existing, Survey,
    Other, Intermediate, Unknown, ripp, ShowStrippingAreas, ection, SectionalAreas, Highway, VIEW_OTHER_benchmarks, Base;

    public static HashMap<LayerType, String> displayNames;
}
