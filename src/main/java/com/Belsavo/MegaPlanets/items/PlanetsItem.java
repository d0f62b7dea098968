package com.Belsavo.MegaPlanets.items;

/**
 * The name MegaPlanetsItems builds its plain items under; ItemPlanet holds the behaviour.
 */
public class PlanetsItem extends ItemPlanet {
}
